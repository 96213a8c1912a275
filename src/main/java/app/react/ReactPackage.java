/*
 * Empty marker interface that every package class here implements, without adding methods.
 */
package app.react;

public interface ReactPackage {
}
