/*
 * Collects everything an export needs: where output goes (sink, path, format), what is rendered
 * (composition, resolution), the session id and two callbacks. All fields are final and
 * package-private, assigned once in the constructor without validation, so null values pass
 * through. toString prints every field for debugging.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import unnamed.CompositionCallback;
import unnamed.OutputSink;

/**
 * Contains all the various options for configuring a new export operation.
 *
 * <p>Instances of this class are immutable.
 */
public final class ExporterOptions {
  final OutputSink outputSink;
  final CompositionProto$Composition composition;
  final String outputPath;
  final String outputFormat;
  final Size resolution;
  /**
   * Boxed Integer, so a missing session id can be null; toString then appends "null".
   */
  final Integer sessionId;
  /**
   * Stored separately from progressListener, so the same or different callbacks may be given for
   * each.
   */
  final CompositionCallback videoListener;
  final CompositionCallback progressListener;

  public ExporterOptions(
      OutputSink outputSink,
      CompositionProto$Composition composition,
      String outputPath,
      String outputFormat,
      Size resolution,
      Integer sessionId,
      CompositionCallback videoListener,
      CompositionCallback progressListener) {
    this.outputSink = outputSink;
    this.composition = composition;
    this.outputPath = outputPath;
    this.outputFormat = outputFormat;
    this.resolution = resolution;
    this.sessionId = sessionId;
    this.videoListener = videoListener;
    this.progressListener = progressListener;
  }

  @Override
  public final String toString() {
    CompositionCallback progressListener =
        this.progressListener;
    CompositionCallback videoListener =
        this.videoListener;
    Size resolution = this.resolution;
    CompositionProto$Composition composition =
        this.composition;
    String obj = String.valueOf(this.outputSink);
    String obj2 = String.valueOf(composition);
    String obj3 = String.valueOf(resolution);
    String obj4 = String.valueOf(videoListener);
    String obj5 = String.valueOf(progressListener);
    // Initial capacity is the lengths of the five valueOf strings plus 164; outputPath,
    // outputFormat and sessionId are not counted, and the builder grows if needed, so a low
    // estimate changes only allocation, not output. Example: if all five print as "null", capacity
    // is 5 × 4 + 164 = 184.
    StringBuilder sb =
        new StringBuilder(
            obj.length()
                + 164
                + obj2.length()
                + obj3.length()
                + obj4.length()
                + obj5.length());
    sb.append("ExporterOptions{obf5f8128c9cf22fee11bed43c13ff0bab06c991751259264e3d43623863c605ff0=");
    sb.append(obj);
    sb.append(",obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0=");
    sb.append(obj2);
    sb.append(",obf6a2103535edde270cba931306635359a239e760bac79e047fd90f1a9608e8838=");
    // Appended directly; StringBuilder writes "null" for a null String, so this cannot throw.
    sb.append(this.outputPath);
    sb.append(",obf311a3c998c12aee36583b2aee6d8eeebb1e1a4051b1c6fbf65823bf3d036411c=");
    sb.append(this.outputFormat);
    sb.append(",obf661cf902522e060b2c301f1b7a3b7a6e4863bbeaff09f08cdcc01e0c120586f3=");
    sb.append(obj3);
    sb.append(",obf2f02a4f7da5ad4d639709057f6c4ed1aba56511ee494254315d0183d060604df=");
    sb.append(this.sessionId);
    sb.append(",obf9ca0f51569863915cf1a108b61a2cac57b98fb0a06d05b7c5b68abd7a2699488=");
    sb.append(obj4);
    sb.append(",obf473603a0309733c6b15fb2771e45fb4ca199ecd93d3fa551b908e680035eef05=");
    sb.append(obj5);
    sb.append("}");
    return sb.toString();
  }
}
