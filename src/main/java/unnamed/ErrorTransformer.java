/*
 * Converts a result source into comments results: kind 4 wraps each value, and kind 3 turns
 * menu-event errors into results.
 */
package unnamed;

public final class ErrorTransformer
    implements ErrorOperator {

    @Override
    public final ObservableResult apply(ResultSource source)
    {
            return source
            	.mapValue(
            		new TransformFunction(
            		4
	            	)
            		)
            	.recover(
            		new TransformFunction(
            		3
              	 	));
    }
}
