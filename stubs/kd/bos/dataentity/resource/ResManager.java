package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's ResManager. This module ships no resource files, so the default
 * text comes back as given, unformatted.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String resourceProject, Object... args) {
        return text;
    }

}
