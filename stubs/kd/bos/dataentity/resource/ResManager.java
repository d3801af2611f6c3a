// Stand-in for the platform's ResManager: serves the default language, the text it is given.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }

}
