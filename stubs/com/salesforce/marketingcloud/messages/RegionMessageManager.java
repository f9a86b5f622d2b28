// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud.messages;

public interface RegionMessageManager
{
	interface GeofenceMessageResponseListener
	{
		void onGeofenceMessageResponse (com.salesforce.marketingcloud.messages.geofence.GeofenceMessageResponse response);
	}

	interface ProximityMessageResponseListener
	{
		void onProximityMessageResponse (com.salesforce.marketingcloud.messages.proximity.ProximityMessageResponse response);
	}

	interface RegionTransitionEventListener
	{
		void onTransitionEvent (int transitionType, com.salesforce.marketingcloud.messages.Region region);
	}
}
