// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud;

public interface MCLogListener
{
	void out (int level, java.lang.String tag, java.lang.String message, java.lang.Throwable throwable);
}
