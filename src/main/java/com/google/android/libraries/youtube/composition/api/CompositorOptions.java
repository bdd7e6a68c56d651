/*
 * Bundles the composition, session id and callback a compositor is configured with; all three are
 * final, package-private and stored without checks.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import unnamed.CompositionCallback;

/** Options for configuring the creation of a new compositor. */
public final class CompositorOptions {

  final CompositionProto$Composition composition;

  /**
   * Boxed Integer, so null is accepted here and printed as "null" by toString.
   */
  final Integer sessionId;

  final CompositionCallback callback;

  public CompositorOptions(
      CompositionProto$Composition composition, Integer sessionId, CompositionCallback callback) {
    this.composition = composition;
    this.sessionId = sessionId;
    this.callback = callback;
  }

  @Override
  public final String toString() {
    CompositionCallback callback = this.callback;
    // String.valueOf turns a null composition or callback into "null", so toString does not fail
    // on missing fields.
    String obj = String.valueOf(this.composition);
    String obj2 = String.valueOf(callback);
    return "CompositorOptions{obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0="
        + obj
        + ",obf2f02a4f7da5ad4d639709057f6c4ed1aba56511ee494254315d0183d060604df="
        + this.sessionId
        + ",obfebb8b29be7b4e4196a8bd7ecb2ab8ab6b588cae0fa5faade084d265d1ac59cd5="
        + obj2
        + "}";
  }
}
