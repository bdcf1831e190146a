package architectury_inject_haramcraft_common_8903ba19c5de457c8ff9b6f29bcae17e_ca17b383ea74eb90ba54f0f80a1f60a914f32c7921cde4f3b2c9ebf014db0103haramcraft200devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
