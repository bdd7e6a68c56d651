package unnamed;

/**
 * The request a RemoteService fetchByKey / fetchByCursor call takes (FutureFunction2 kinds 8, 14
 * and 16 read it from an OptionalValue). Its fields are not read anywhere.
 */
public final class CursorRequest {
}
