/*
 * Supplies a value chosen by the kind fixed at construction: an empty ArrayList, HashSet,
 * LinkedHashSet or Bundle, an empty immutable list, a completed future holding an empty Optional,
 * a factory result, or an exception object. Mutable containers are created anew on each get call,
 * so callers can fill them without affecting each other.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {
      private final int kind;

      public CollectionSupplier(int kind) {
         this.kind = kind;
      }

      @Override
      public final Object get(){
         switch (kind) {
            case 0:
               return new ArrayList();
            case 1:
               return new ArrayList();
            case 2:
               return new ArrayList();
            // Cases 3, 4, 17 and 18 return the exception instead of throwing it, leaving the
            // caller to decide whether to throw.
            case 3:
               return new IllegalStateException("No FilmstripThumbnailSourceManager.");
            case 4:
               return new IllegalStateException("ThumbnailEditorStateEntity missing.");
            case 5:
               return new ArrayList();
            case 6:
               return new HashSet();
            case 7:
               return new ArrayList();
            case 8:
               return new ArrayList();
            case 9:
               return ImmutableList.of();
            case 10:
               return new HashSet();
            case 11:
               return new ArrayList();
            case 12:
               return new ArrayList();
            case 13:
               return new Bundle();
            case 14:
               return new HashSet();
            case 15:
               return InstanceFactory.create();
            case 16:
               return new ArrayList();
            case 17:
               return new RuntimeException("Could not get Lifecycle owner from context");
            case 18:
               return new RuntimeException("Could not get Lifecycle owner from context");
            case 19:
               return Futures.immediateFuture(Optional.empty());
            // Any kind not listed, including negative values, falls through to a LinkedHashSet,
            // which keeps insertion order.
            default:
               return new LinkedHashSet();
         }
      }
   }
