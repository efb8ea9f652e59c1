// Stand-in for the Tmap SDK's tile-origin type (the SDK is not on Maven Central).
// MapTileDownloader only carries it in its download requests and calls no member of it.
package com.skt.Tmap;

public interface ITileOrigin
{
}
