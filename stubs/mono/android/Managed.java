// Part of the stand-in for the Xamarin.Android runtime: a managed (.NET) object as the stand-in
// sees it. It answers the calls that its Java peer forwards, by Java method name and arguments.
package mono.android;

public interface Managed
{
	java.lang.Object invoke (java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable;
}
