// Stand-in for the RTC SDK's video renderer, which is not part of this library: a plain view that
// layout inflation can create and that draws nothing.
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NERtcVideoView extends View {
  public NERtcVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
