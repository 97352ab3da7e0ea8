/*
 * Reports which platform this build targets: getCurrentTarget returns the fixed string "fabric" on
 * every call.
 */
package architectury_inject_adaptiveores_common_711ceebdc571450e874f53777d84a9ac_480d902ccc1ed6b89a4950d110dd28daa0f8a94c13b46df28755babefcd64000adaptiveorescommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
       return "fabric";
    }
}
