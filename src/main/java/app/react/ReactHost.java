/*
 * Declares the one method through which an Android Application is handed out.
 */
package app.react;

public interface ReactHost {
    android.app.Application getApplication();
}
