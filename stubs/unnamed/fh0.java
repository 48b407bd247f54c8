// Stand-in for kotlin.jvm.internal.FunctionAdapter under a minified name: a gives the function it adapts.
package unnamed;

public interface fh0 {
    eh0 a();
}
