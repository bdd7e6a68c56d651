/*
 * Implements both the Guava and the java.util Function with one apply, whose branch is chosen by
 * the integer fixed at construction. Ops 0, 1, 6 and 7 copy a settings message with one flag
 * forced, and ops 11 and 12 assemble config messages from a keyed flag map. Some ops extract a
 * field or extension with default fallbacks, and ops 13 and 14 return true. Any id outside 0 to 19
 * reaches the final block, which treats the input as an Exception, logs it as a server failure and
 * returns argr.a.
 */
package unnamed;

import android.view.View;
import com.google.common.base.Function;

import java.time.Duration;

import java.util.Collections;
import java.util.Map;

public final class SwitchingTransformer2 implements Function, java.util.function.Function {
   private final int operationType;

   public SwitchingTransformer2(int operation) {
      operationType = operation;
   }

   @Override
   public final Object apply(Object response) {
      int operation = operationType;
      // Ops 13 and 14 return this constant true for every input.
      Boolean booleanValue = true;
      switch (operation) {
         case 0:
            // Ops 0 and 1 return a copy of the ToggleSettings with h forced to false or true and
            // presence bit 32 set; the input message is left as it is.
            atro builder8 = ((ToggleSettings)response).toBuilder();
            builder8.copyOnWrite();
            ToggleSettings memberCountStateInstance = (ToggleSettings)builder8.instance;
            memberCountStateInstance.b |= 32;
            memberCountStateInstance.h = false;
            return (ToggleSettings)builder8.build();
         case 1:
            atro builder7 = ((ToggleSettings)response).toBuilder();
            builder7.copyOnWrite();
            ToggleSettings memberCountStateInstance5 = (ToggleSettings)builder7.instance;
            memberCountStateInstance5.b |= 32;
            memberCountStateInstance5.h = true;
            return (ToggleSettings)builder7.build();
         case 2:
            ByteString2 command = ((CommandHolder)response).g;
            return command == null ? ByteString2.a : command;
         case 3:
            // Returns the ToolbeltExtension value as a ButtonRenderer when the extension is
            // present, using its default when the stored value is null, and returns null when the
            // extension is absent.
            atrr currentConfig = (ExtendableRenderer)response;
            atru builder6 = atrw.checkIsLite(ToolbeltExtension.a);
            currentConfig.d(builder6);
            Object key;
            if (currentConfig.l.o(builder6.d)) {
               atru lookupExtension = atrw.checkIsLite(ToolbeltExtension.a);
               currentConfig.d(lookupExtension);
               key = currentConfig.l.l(lookupExtension.d);
               if (key == null) {
                  key = lookupExtension.b;
               } else {
                  key = lookupExtension.d(key);
               }

               return (ButtonRenderer)key;
            } else {
               return null;
            }
         case 4:
            return ((GraphBuilder)response).getResult();
         case 5:
            return ((PlayerState)response).getState();
         case 6:
            // Ops 6 and 7 return a copy with c set to true under bit 1, or d set to true under bit
            // 2, respectively.
            atro mutableState5 = ((FlagSettings)response).toBuilder();
            mutableState5.copyOnWrite();
            FlagSettings memberCountStateInstance6 = (FlagSettings)mutableState5.instance;
            memberCountStateInstance6.b |= 1;
            memberCountStateInstance6.c = true;
            return (FlagSettings)mutableState5.build();
         case 7:
            atro mutableState4 = ((FlagSettings)response).toBuilder();
            mutableState4.copyOnWrite();
            FlagSettings memberCountStateInstance4 = (FlagSettings)mutableState4.instance;
            memberCountStateInstance4.b |= 2;
            memberCountStateInstance4.d = true;
            return (FlagSettings)mutableState4.build();
         case 8:
            PlaybackStateProto playbackStateProto = ((PlaybackSnapshot)response).c;
            return playbackStateProto == null ? PlaybackStateProto.DEFAULT_INSTANCE : playbackStateProto;
         case 9:
            return ((ResultHolder)response).value;
         case 10:
            return com.google.common.collect.ImmutableList.of((View)response);
         case 11:
            // Reads one boolean entry and one numeric entry by string key, using false and 0 for
            // missing keys, and packs them into a new FlagConfig with presence bits 1 and 2. The
            // number is cast to int, so values outside the int range wrap.
            Map byTime = Collections.unmodifiableMap(((FlagBundle)response).c);
            boolean createTime;
            if (byTime.containsKey("524")) {
               createTime = ((FlagValue)byTime.get("524")).d;
            } else {
               createTime = false;
            }

            int expireTime;
            if (byTime.containsKey("525")) {
               expireTime = (int)((FlagValue)byTime.get("525")).e;
            } else {
               expireTime = 0;
            }

            atro numKeys = FlagConfig.a.createBuilder();
            numKeys.copyOnWrite();
            FlagConfig memberCountStateInstance3 = (FlagConfig)numKeys.instance;
            memberCountStateInstance3.b |= 1;
            memberCountStateInstance3.c = createTime;
            numKeys.copyOnWrite();
            memberCountStateInstance3 = (FlagConfig)numKeys.instance;
            memberCountStateInstance3.b |= 2;
            memberCountStateInstance3.d = expireTime;
            return (FlagConfig)numKeys.build();
         case 12:
            Map flags = Collections.unmodifiableMap(((FlagBundle)response).c);
            boolean enabled = false;
            if (flags.containsKey("526")) {
               enabled = ((FlagValue)flags.get("526")).d;
            }

            // Op 12 reads four entries the same way. The two numbers pass through
            // ParentSetFetcher.toMinutes before storage, so a missing key stores toMinutes(0), and
            // each field gets its presence bit: 1, 2, 4 and 8.
            int firstValue = 0;
            if (flags.containsKey("527")) {
               firstValue = (int)((FlagValue)flags.get("527")).e;
            }

            int secondValue = 0;
            if (flags.containsKey("528")) {
               secondValue = (int)((FlagValue)flags.get("528")).e;
            }

            boolean extraEnabled = false;
            if (flags.containsKey("529")) {
               extraEnabled = ((FlagValue)flags.get("529")).d;
            }

            atro configBuilder = TimedFlagConfig.a.createBuilder();
            configBuilder.copyOnWrite();
            TimedFlagConfig config = (TimedFlagConfig)configBuilder.instance;
            config.b |= 1;
            config.c = enabled;
            int firstMinutes = ParentSetFetcher.toMinutes(firstValue);
            configBuilder.copyOnWrite();
            config = (TimedFlagConfig)configBuilder.instance;
            config.b |= 2;
            config.d = firstMinutes;
            int secondMinutes = ParentSetFetcher.toMinutes(secondValue);
            configBuilder.copyOnWrite();
            config = (TimedFlagConfig)configBuilder.instance;
            config.b |= 4;
            config.e = secondMinutes;
            configBuilder.copyOnWrite();
            config = (TimedFlagConfig)configBuilder.instance;
            config.b |= 8;
            config.f = extraEnabled;
            return (TimedFlagConfig)configBuilder.build();
         case 13:
            return booleanValue;
         case 14:
            return booleanValue;
         case 15:
            return ((TimerConfig)response).c;
         case 16:
            // The d field is read as milliseconds; for example, 90000 becomes a 90-second
            // Duration.
            return Duration.ofMillis(((TimerConfig)response).d);
         case 17:
            return ResponseConverter.convert((arif)response);
         case 18:
            // Op 18 and the final block do the same thing, logging the exception and returning
            // argr.a; only their messages differ.
            Exception apkError = (Exception)response;
            VerdictValidator.LOGGER.n("apk call failed", apkError);
            return argr.a;
         case 19:
            return arif.k((atdh)response);
      }

      Exception serverError = (Exception)response;
      VerdictValidator.LOGGER.n("server call failed", serverError);
      return argr.a;
   }
}
