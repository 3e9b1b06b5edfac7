// Stand-in for DKPlayer's AbstractPlayer (dkplayer is not served): the decoder type parameter of VideoView.
package com.dueeeke.videoplayer.player;

public abstract class AbstractPlayer {
}
