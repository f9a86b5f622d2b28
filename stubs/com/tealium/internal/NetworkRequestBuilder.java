// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.internal;

public class NetworkRequestBuilder
{
	public interface HttpResponseListener
	{
		void onHttpError (java.lang.String url, java.lang.Throwable error);

		void onHttpResponse (java.lang.String url, java.lang.String status, int statusCode, java.util.Map headers, byte[] body);
	}
}
