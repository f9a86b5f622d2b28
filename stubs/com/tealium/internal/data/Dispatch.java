// Stand-in for the Tealium SDK (no registry serves it): called members only.
package com.tealium.internal.data;

public class Dispatch
{
}
