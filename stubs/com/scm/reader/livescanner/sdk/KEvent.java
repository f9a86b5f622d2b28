// Stand-in for the Shortcut scanner SDK (no registry serves it): called members only.
package com.scm.reader.livescanner.sdk;

public class KEvent
{
}
