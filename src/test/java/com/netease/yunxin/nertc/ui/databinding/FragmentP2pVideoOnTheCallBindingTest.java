/*
 * Checks the generated binding for the in-call video layout under Robolectric in the same three
 * ways as the callee test. It matches every field to its view by ID, checks when the root is
 * attached to a parent, and checks the error bind raises when required views are absent.
 */
package com.netease.yunxin.nertc.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.yunxin.nertc.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentP2pVideoOnTheCallBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewById() {
    FragmentP2pVideoOnTheCallBinding binding = FragmentP2pVideoOnTheCallBinding.inflate(inflater);
    View root = binding.getRoot();

    // The root view is itself clRoot, so the field and getRoot must be the very same view.
    assertEquals(R.id.clRoot, root.getId());
    assertSame(root, binding.clRoot);
    // assertSame requires each field to be the exact instance in the inflated tree; here every
    // field name matches its ID name unchanged.
    assertSame(root.findViewById(R.id.ivBigVideoShade), binding.ivBigVideoShade);
    assertSame(root.findViewById(R.id.ivFloatingWindow), binding.ivFloatingWindow);
    assertSame(root.findViewById(R.id.ivHangUp), binding.ivHangUp);
    assertSame(root.findViewById(R.id.ivMuteAudio), binding.ivMuteAudio);
    assertSame(root.findViewById(R.id.ivMuteVideo), binding.ivMuteVideo);
    assertSame(root.findViewById(R.id.ivSmallVideoShade), binding.ivSmallVideoShade);
    assertSame(root.findViewById(R.id.ivSwitchCamera), binding.ivSwitchCamera);
    assertSame(root.findViewById(R.id.ivSwitchTipClose), binding.ivSwitchTipClose);
    assertSame(root.findViewById(R.id.llOnTheCallOperation), binding.llOnTheCallOperation);
    assertSame(root.findViewById(R.id.switchTypeTipGroup), binding.switchTypeTipGroup);
    assertSame(root.findViewById(R.id.tvCountdown), binding.tvCountdown);
    assertSame(root.findViewById(R.id.tvHangUp), binding.tvHangUp);
    assertSame(root.findViewById(R.id.tvMuteAudio), binding.tvMuteAudio);
    assertSame(root.findViewById(R.id.tvMuteVideo), binding.tvMuteVideo);
    assertSame(root.findViewById(R.id.tvRemoteVideoCloseTip), binding.tvRemoteVideoCloseTip);
    assertSame(root.findViewById(R.id.tvSwitchTip), binding.tvSwitchTip);
    assertSame(root.findViewById(R.id.videoViewBig), binding.videoViewBig);
    assertSame(root.findViewById(R.id.videoViewSmall), binding.videoViewSmall);
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // Running the detached call first leaves the parent empty, so the count of one below comes
    // only from the attaching call.
    FragmentP2pVideoOnTheCallBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    FragmentP2pVideoOnTheCallBinding attached =
        FragmentP2pVideoOnTheCallBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    // The layout is inflated raw, with no binding, so views can be removed before bind runs.
    View root = inflater.inflate(R.layout.fragment_p2p_video_on_the_call, null);
    // With both views gone, the expected message names only tvMuteAudio, so bind reports the first
    // missing view it meets and checks tvMuteAudio before videoViewSmall.
    remove(root, R.id.videoViewSmall);
    remove(root, R.id.tvMuteAudio);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentP2pVideoOnTheCallBinding.bind(root));
    assertEquals("Missing required view with ID: com.netease.yunxin.nertc.ui:id/tvMuteAudio",
        e.getMessage());
  }

  /**
   * Detaches the view with the given ID from its direct parent; the view must exist under root and
   * its parent must be a ViewGroup.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
