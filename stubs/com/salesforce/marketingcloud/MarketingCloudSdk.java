// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud;

public class MarketingCloudSdk
{
	public interface InitializationListener
	{
		void complete (com.salesforce.marketingcloud.InitializationStatus status);
	}

	public interface WhenReadyListener
	{
		void ready (com.salesforce.marketingcloud.MarketingCloudSdk sdk);
	}
}
