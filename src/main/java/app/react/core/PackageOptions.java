/*
 * Empty options type, passed to CoreReactPackage's constructor and holding no fields.
 */
package app.react.core;

public class PackageOptions {
}
