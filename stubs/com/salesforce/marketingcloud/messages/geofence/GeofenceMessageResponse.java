// Stand-in for the Salesforce Marketing Cloud SDK (no registry serves it): called members only.
package com.salesforce.marketingcloud.messages.geofence;

public class GeofenceMessageResponse
{
}
