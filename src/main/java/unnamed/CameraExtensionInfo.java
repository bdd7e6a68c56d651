/*
 * Holds one camera's id, a version number and its CameraExtensionCharacteristics, and returns the
 * characteristics through lookup by type. The features value is a Kotlin lazy in PUBLICATION mode
 * that ExtensionInfoLoader kind 2 fills on first access. Under that mode, concurrent first reads
 * may each run the loader, but only one result is published and kept.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionInfo implements ValueFactory, LookupProvider {
   public final String cameraId;
   public final int version;
   public final CameraExtensionCharacteristics characteristics;
   public final kotlin.Lazy features;

   public CameraExtensionInfo(String cameraId, int version, CameraExtensionCharacteristics characteristics) {
      this.cameraId = cameraId;
      this.version = version;
      this.characteristics = characteristics;
      new LinkedHashMap<>();
      new LinkedHashMap<>();
      new LinkedHashMap<>();
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ExtensionInfoLoader(this, 1));
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ExtensionInfoLoader(this, 0));
      this.features = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ExtensionInfoLoader(this, 2));
      kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ExtensionInfoLoader(this, 3));
   }

   @Override
   public final Object lookup(kotlin.reflect.KClass type) {
      int level = ReflectionSupport.LEVEL;
      // Matches only when the requested KClass equals the CameraExtensionCharacteristics class
      // reference; any other type, a subtype included, yields null.
      if(Intrinsics.areEqual(type, new kotlin.jvm.internal.ClassReference(CameraExtensionCharacteristics.class))) {
         return this.characteristics;
      } else {
         return null;
      }
   }

   @Override
   public final Object create(ConfigKey key) {
      throw null;
   }

   @Override
   public final Object update(ConfigKey key, Object value) {
      throw null;
   }
}
