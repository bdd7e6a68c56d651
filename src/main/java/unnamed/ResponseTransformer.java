/*
 * Kind 0 wraps values and menu-event errors into comments results, as ErrorTransformer does; any
 * other kind flat-maps each value through ResponseMapper 20.
 */
package unnamed;

public final class ResponseTransformer
    implements TransformerOperator {

	private final int kind;

	public ResponseTransformer(int kind) {
		this.kind = kind;
	}

	@Override
	public final ResponseStream apply(ResponseSource source) {
		if (kind != 0) {
            int classTag = CommentsController.classTag;
            return source.flatMapWith(new ResponseMapper(20));
        }
        return source
        		.mapValue(new TransformFunction(4))
        		.recover(new TransformFunction(3));
	}

}
