/*
 * Reports which mod loader the common code is running on; getCurrentTarget always returns the
 * fixed string "fabric".
 */
package architectury_inject_place_chest_on_boat_common_c48ecfbd674347c7b1cf6f9ab654318b_ab48c58d365bd6e73c7ebe392c528c68ae980e8c4b788b04117121d80bf89030PlaceChestOnBoatcommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
