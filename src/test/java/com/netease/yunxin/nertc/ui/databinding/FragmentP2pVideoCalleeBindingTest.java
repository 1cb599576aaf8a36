/*
 * Checks the generated binding for the callee video layout under Robolectric, which supplies an
 * application context on the JVM. One test inflates the layout and matches every binding field to
 * the view found by the same ID. Another checks when inflate attaches the root to a parent. The
 * last strips views from a raw tree and checks the error that bind raises.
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
public class FragmentP2pVideoCalleeBindingTest {
  /**
   * Every test inflates through this one inflater, so all of them resolve the same application
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewById() {
    FragmentP2pVideoCalleeBinding binding = FragmentP2pVideoCalleeBinding.inflate(inflater);
    View root = binding.getRoot();

    // The root view carries the clRoot ID itself, so getRoot and the clRoot field must be the same
    // instance.
    assertEquals(R.id.clRoot, root.getId());
    assertSame(root, binding.clRoot);
    assertSame(root.findViewById(R.id.flUserAvatar), binding.flUserAvatar);
    assertSame(root.findViewById(R.id.ivAccept), binding.ivAccept);
    // Snake-case IDs such as iv_back map to camel-case fields such as ivBack; tv_call_status and
    // tv_label below follow the same rule.
    assertSame(root.findViewById(R.id.iv_back), binding.ivBack);
    assertSame(root.findViewById(R.id.ivBg), binding.ivBg);
    assertSame(root.findViewById(R.id.ivReject), binding.ivReject);
    assertSame(root.findViewById(R.id.ivSwitchCamera), binding.ivSwitchCamera);
    assertSame(root.findViewById(R.id.ivSwitchTipClose), binding.ivSwitchTipClose);
    assertSame(root.findViewById(R.id.ivSwitchType), binding.ivSwitchType);
    assertSame(root.findViewById(R.id.ivUserInnerAvatar), binding.ivUserInnerAvatar);
    assertSame(root.findViewById(R.id.switchTypeTipGroup), binding.switchTypeTipGroup);
    assertSame(root.findViewById(R.id.tvAcceptTip), binding.tvAcceptTip);
    assertSame(root.findViewById(R.id.tv_call_status), binding.tvCallStatus);
    assertSame(root.findViewById(R.id.tvConnectingTip), binding.tvConnectingTip);
    assertSame(root.findViewById(R.id.tv_label), binding.tvLabel);
    assertSame(root.findViewById(R.id.tvOtherCallTip), binding.tvOtherCallTip);
    assertSame(root.findViewById(R.id.tvRejectDesc), binding.tvRejectDesc);
    assertSame(root.findViewById(R.id.tvRemoteVideoCloseTip), binding.tvRemoteVideoCloseTip);
    assertSame(root.findViewById(R.id.tvSwitchTip), binding.tvSwitchTip);
    assertSame(root.findViewById(R.id.tvSwitchTypeDesc), binding.tvSwitchTypeDesc);
    assertSame(root.findViewById(R.id.tvUserInnerAvatar), binding.tvUserInnerAvatar);
    assertSame(root.findViewById(R.id.tvUserName), binding.tvUserName);
    assertSame(root.findViewById(R.id.videoViewPreview), binding.videoViewPreview);
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    // This call runs first, so the single child counted after the attaching call below can only
    // come from that call.
    FragmentP2pVideoCalleeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    FragmentP2pVideoCalleeBinding attached =
        FragmentP2pVideoCalleeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() {
    View root = inflater.inflate(R.layout.fragment_p2p_video_callee, null);
    // Two views are removed, but the message names only tv_call_status, so bind stops at the first
    // view it cannot find and looks for tv_call_status before videoViewPreview.
    remove(root, R.id.videoViewPreview);
    remove(root, R.id.tv_call_status);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentP2pVideoCalleeBinding.bind(root));
    // The message gives the full resource name, with package, type and entry, not the field name
    // tvCallStatus.
    assertEquals("Missing required view with ID: com.netease.yunxin.nertc.ui:id/tv_call_status",
        e.getMessage());
  }

  /**
   * The view must exist under root and have a ViewGroup parent, which holds for any view nested
   * inside the inflated layout.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
