/*
 * Serves as one provider whose lD() uses the providerType fixed at construction to pick how the
 * dependency becomes a value: unwrapping another provider, wrapping its result, reading a field,
 * opening shared preferences, or returning it unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class ProviderFactory4
  implements blyd
{
  private final int providerType;
  public final Object dependency;
  
  public ProviderFactory4(Object dependency, int providerType)
  {
    this.providerType = providerType;
    this.dependency = dependency;
  }
  
  @Override
  public final Object lD()
  {
    // An index outside 0 to 14 leaves the switch and returns dependency as is, like case 6.
    switch (providerType)
    {
    case 0:
    {
      UploadSnackbarPresenter uploadSnackbarPresenter = (UploadSnackbarPresenter) ((blyd)dependency).lD();
      return new LifecycleCallback2(uploadSnackbarPresenter, 1);
    }
    case 1:
    {
      SourceModule source = (SourceModule) ((blyd)dependency).lD();
      return new SourceModuleBinding(source);
    }
    case 2:
      // Hands over the provider itself rather than its lD() result.
      return new PlayerStateListener(((blyd)dependency), 0);
    case 3:
    {
      asrt source = (asrt) ((blyd)dependency).lD();
      return new BackgroundWorker(source);
    }
    case 4:
    {
      asrt source = (asrt) ((blyd)dependency).lD();
      return new BackgroundLoader(source);
    }
    case 5:
      return (ServiceComponent) ((blyd)dependency).lD();
    case 6:
      return dependency;
  	case 7:
  	{
  		Object dependencyE = dependency;
  		// Calls lD() twice, once for h() and once for c(); the result is null when h() is false.
  		if (((arif)((blyd)dependencyE).lD()).h())
  		{
  			FallbackConfig value = (FallbackConfig)((arif)((blyd)dependencyE).lD()).c();
  			return value;
  			}
  		return null;
  	}
  	case 8:
  	{
  		FallbackConfig value = (FallbackConfig)((arif)((bjmq)dependency).lD()).e(new FallbackConfig());
  		boolean b = false;
  		// Returns Boolean false whatever lD() and e() produced.
  		return b;
  	}
  	case 9:
  	{
  		Object dependencyY = dependency;
  		// Falls back to 10 when hasValue() is false.
  		if (((CountSetting)((bjmq)dependencyY).lD()).hasValue())
  			return ((CountSetting)((bjmq)dependencyY).lD()).count;
  		return 10;
  	}
  	case 10:
  		return ((SettingsHolder)dependency).settings;
  	case 11:
  		return ((SettingsWrapper)dependency).holder.settings;
  	case 12:
  		return (Random) ((blyd)dependency).lD();
  	case 13:
  		// Requires dependency to be a Context.
  		return ((Context)dependency).getSharedPreferences("DelayedEventMetricsStore.prefs", Context.MODE_PRIVATE);
  	case 14:
  		return ((aqpl)dependency).a();
    }
    return dependency;
  }
}
