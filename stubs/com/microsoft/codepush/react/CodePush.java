// Stand-in.
package com.microsoft.codepush.react;
public class CodePush implements app.react.ReactPackage {
    /**
     * Ignores all arguments, unlike CodePush, which keeps the deployment key.
     */
    public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
