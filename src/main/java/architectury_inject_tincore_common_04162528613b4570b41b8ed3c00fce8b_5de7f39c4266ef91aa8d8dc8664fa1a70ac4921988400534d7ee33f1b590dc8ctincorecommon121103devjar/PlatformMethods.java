package architectury_inject_tincore_common_04162528613b4570b41b8ed3c00fce8b_5de7f39c4266ef91aa8d8dc8664fa1a70ac4921988400534d7ee33f1b590dc8ctincorecommon121103devjar;

/**
 * This file is supplying architectury inject with the current target.
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed string "neoforge", so the reported target never varies at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
