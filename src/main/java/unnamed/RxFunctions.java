/*
 * Dispatches calls to function objects of any shape. Instances of bkty, bkts and Runnable are cast
 * and called directly; anything else goes through reflection on a public instance method whose
 * name is in NAMES and whose parameter count equals the number of arguments. Lookups are cached
 * per class and arity, and an exception thrown by the target reaches the caller unwrapped where
 * its type allows.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls the function objects the reactive streams are given. The program hands in consumers,
 * predicates, mappers and combiners of several interfaces whose one method has different names
 * (a, accept, apply, test, evaluate, ...); this finds that method by its number of arguments.
 */
final class RxFunctions {

    /**
     * Order sets priority: a class with both a one-argument apply and a one-argument get is called
     * through apply.
     */
    private static final String[] NAMES = {"a", "accept", "apply", "test", "evaluate", "compute", "combine",
            "run", "call", "invoke", "onNext", "consume", "lD", "get"};
    /**
     * Keyed by class name and arity, e.g. "Foo/2"; entries are never removed.
     */
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private RxFunctions() {
    }

    static Object call(Object function, Object... args) {
        if (function instanceof bkty && args.length == 1) {
            return ((bkty) function).a(args[0]);
        }
        if (function instanceof bkts && args.length == 1) {
            ((bkts) function).a(args[0]);
            return null;
        }
        if (function instanceof Runnable && args.length == 0) {
            ((Runnable) function).run();
            return null;
        }
        // The varargs array is passed as is, so its length is the arity looked up; an Object[]
        // passed alone becomes the whole argument list.
        Method method = find(function.getClass(), args.length);
        try {
            return method.invoke(function, args);
        } catch (InvocationTargetException e) {
            // A RuntimeException or Error from the target is rethrown unchanged; only a checked
            // cause is wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean test(Object predicate, Object... args) {
        // Only Boolean.TRUE counts, so a null or non-Boolean result reads as false.
        return Boolean.TRUE.equals(call(predicate, args));
    }

    private static Method find(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        Method found = METHODS.get(key);
        if (found != null) {
            return found;
        }
        for (String name : NAMES) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity
                        && !Modifier.isStatic(method.getModifiers())) {
                    // Needed to invoke a public method declared in a non-public class, such as a
                    // lambda or anonymous class.
                    method.setAccessible(true);
                    METHODS.put(key, method);
                    return method;
                }
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no " + arity + "-argument function method");
    }

    /** Reports an error no subscriber takes. */
    static void onUnhandled(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // Calling the handler directly reports the error without ending the current thread.
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            error.printStackTrace();
        }
    }
}
