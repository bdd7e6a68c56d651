/*
 * Holds two unrelated static helpers. One loads a Glide module by class name through reflection
 * and turns every lookup or construction failure into an unchecked exception. The other turns an
 * optional video's expiry window into whole days.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.TimeUnit;

@Deprecated
public class ModuleUtils {

    /**
     * Always throws, wrapping the reflective failure with the class that failed.
     */
    private static void rethrowInstantiation(Class<?> moduleClass, Exception e)
    {
    	throw new RuntimeException( "Unable to instantiate GlideModule implementation for "+ moduleClass, e );
    }

    public static com.bumptech.glide.module.GlideModule loadGlideModule( String className )
    {
    	Object module = null;

    	Class<?> moduleClass = null;
    	try
    	{
        	// A missing class is reported as IllegalArgumentException rather than
        	// RuntimeException.
        	moduleClass = Class.forName( className );
    	}
    	catch( ClassNotFoundException e )
    	{
    		throw new IllegalArgumentException( "Unable to find GlideModule implementation", e );
    	}

    	try
    	{
        	// Needs a no-argument constructor; an exception thrown by that constructor arrives as
        	// InvocationTargetException and is wrapped below.
        	Constructor<?> constructor = moduleClass.getDeclaredConstructor();
        	module = constructor.newInstance();
    	}

   	    catch( InstantiationException e )
   	    {
   	    	rethrowInstantiation( moduleClass, e );
        }
    	catch( IllegalAccessException e )
    	{
    		rethrowInstantiation( moduleClass, e );
        }
    	catch( NoSuchMethodException e )
    	{
    		rethrowInstantiation( moduleClass, e );
        }
    	catch( InvocationTargetException e )
    	{
    		rethrowInstantiation( moduleClass, e );
        }

    	// Reached only after successful construction, so this rejects a class that does not
    	// implement GlideModule.
    	if( !( module instanceof com.bumptech.glide.module.GlideModule ) )
    	{
    		String s = String.valueOf( String.valueOf( module ) );
    		// The 74 is only the builder's starting capacity, sized for the prefix plus the value.
    		throw new RuntimeException( (new StringBuilder(74 + s.length())).append( "Expected instanceof GlideModule, but found: ").append( s ).toString() );
    	}

    	return (com.bumptech.glide.module.GlideModule)module;
    }

    /**
     * Returns whole days, truncated. Example: 200000 seconds gives 2, and 86399 gives a present 0.
     * The result is absent when the input is absent, the metadata or window is null, or
     * expirySeconds is 0 or less.
     */
    public static OptionalValue daysUntilExpiry( OptionalValue videoDetails )
	{
		if( videoDetails.isPresent() )
		{
			VideoMetadata videoMetadata = ((VideoDetails) videoDetails.get()).getMetadata();

			if( videoMetadata != null )
		    { 
				ExpiryWindow videoExpiryWindow = ProtoUtils.findExpiryWindow( videoMetadata );
			
				if( videoExpiryWindow != null && videoExpiryWindow.expirySeconds > 0 )
				{
					return OptionalValue.of( (int)( videoExpiryWindow.expirySeconds / TimeUnit.SECONDS.convert( 1, TimeUnit.DAYS ) ) );
				}
			}
		}
		
		return AbsentValue.INSTANCE;
	}
}
