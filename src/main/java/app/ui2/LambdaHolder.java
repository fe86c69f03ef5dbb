/*
 * Builds two ComposableLambda instances once, at class load, with fixed keys and false;
 * primaryLambda wraps SurfaceLambda kind 1 and secondaryLambda wraps kind 0.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        SurfaceLambda surfaceLambda = SurfaceLambda.secondInstance;
        primaryLambda = new ComposableLambda(636288403, false, surfaceLambda);
        SurfaceLambda surfaceLambda2 = SurfaceLambda.firstInstance;
        secondaryLambda = new ComposableLambda(-1357803046, false, surfaceLambda2);
    }
}
