/*
 * State read by ModelMapper2 case 17, which maps LOADING to true and IDLE to false.
 */
package unnamed;

enum LoadingState {
    LOADING,
    IDLE
}
