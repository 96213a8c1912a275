/*
 * Package type whose constructor takes PackageOptions but keeps nothing from it.
 */
package app.react.core;

public class CoreReactPackage implements app.react.ReactPackage {
    public CoreReactPackage(PackageOptions options) {
    }
}
