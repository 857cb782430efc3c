// Plain stand-in for an R8-merged constant lambda (obfuscated wf.w0_2.x): { true }.
package wf;

public final class w0_2 {
    public static final kotlin.jvm.functions.Function1 x = entry -> Boolean.TRUE;
}
