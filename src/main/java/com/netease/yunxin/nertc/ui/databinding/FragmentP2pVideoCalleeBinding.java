/*
 * Binds the callee-side layout fragment_p2p_video_callee to typed view references, so callers
 * reach each view through a final field instead of repeated lookups. Either inflate method builds
 * the view tree and hands its root to bind. bind looks up every required child by id in a fixed
 * order and passes them all to the private constructor. If any lookup fails, bind throws at once
 * and names that id, so a returned instance always has all fields set. Instances never change
 * after construction and hold no other state.
 */
package com.netease.yunxin.nertc.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.yunxin.nertc.ui.R;

public final class FragmentP2pVideoCalleeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same ConstraintLayout for this and clRoot, so the two
   * fields always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout's root itself rather than a child; it comes from the cast in bind, not from a
   * lookup, so it is never reported as missing.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flUserAvatar;

  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivReject;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivSwitchTipClose;

  @NonNull
  public final ImageView ivSwitchType;

  @NonNull
  public final ImageView ivUserInnerAvatar;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on this field shows or hides those views together.
   */
  @NonNull
  public final Group switchTypeTipGroup;

  @NonNull
  public final TextView tvAcceptTip;

  @NonNull
  public final TextView tvCallStatus;

  @NonNull
  public final TextView tvConnectingTip;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOtherCallTip;

  @NonNull
  public final TextView tvRejectDesc;

  @NonNull
  public final TextView tvRemoteVideoCloseTip;

  @NonNull
  public final TextView tvSwitchTip;

  @NonNull
  public final TextView tvSwitchTypeDesc;

  @NonNull
  public final TextView tvUserInnerAvatar;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final NERtcVideoView videoViewPreview;

  /**
   * Private so that instances come only from bind, which has already rejected null for every
   * argument; the arguments arrive in the same order as the fields are declared.
   */
  private FragmentP2pVideoCalleeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flUserAvatar,
      @NonNull ImageView ivAccept, @NonNull AppCompatImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivReject, @NonNull ImageView ivSwitchCamera,
      @NonNull ImageView ivSwitchTipClose, @NonNull ImageView ivSwitchType,
      @NonNull ImageView ivUserInnerAvatar, @NonNull Group switchTypeTipGroup,
      @NonNull TextView tvAcceptTip, @NonNull TextView tvCallStatus, @NonNull TextView tvConnectingTip,
      @NonNull TextView tvLabel, @NonNull TextView tvOtherCallTip, @NonNull TextView tvRejectDesc,
      @NonNull TextView tvRemoteVideoCloseTip, @NonNull TextView tvSwitchTip,
      @NonNull TextView tvSwitchTypeDesc, @NonNull TextView tvUserInnerAvatar,
      @NonNull TextView tvUserName, @NonNull NERtcVideoView videoViewPreview) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flUserAvatar = flUserAvatar;
    this.ivAccept = ivAccept;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivReject = ivReject;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivSwitchTipClose = ivSwitchTipClose;
    this.ivSwitchType = ivSwitchType;
    this.ivUserInnerAvatar = ivUserInnerAvatar;
    this.switchTypeTipGroup = switchTypeTipGroup;
    this.tvAcceptTip = tvAcceptTip;
    this.tvCallStatus = tvCallStatus;
    this.tvConnectingTip = tvConnectingTip;
    this.tvLabel = tvLabel;
    this.tvOtherCallTip = tvOtherCallTip;
    this.tvRejectDesc = tvRejectDesc;
    this.tvRemoteVideoCloseTip = tvRemoteVideoCloseTip;
    this.tvSwitchTip = tvSwitchTip;
    this.tvSwitchTypeDesc = tvSwitchTypeDesc;
    this.tvUserInnerAvatar = tvUserInnerAvatar;
    this.tvUserName = tvUserName;
    this.videoViewPreview = videoViewPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes get no container to resolve against and the
   * view stays detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentP2pVideoCalleeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentP2pVideoCalleeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: inflating with true would return parent instead of the
    // new layout root that bind needs, so the root is added by hand below. parent still supplies
    // layout params when present. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_p2p_video_callee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentP2pVideoCalleeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // A root of any type other than ConstraintLayout fails here with ClassCastException, before
      // any lookup and without the missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.flUserAvatar;
      // findChildViewById searches the views beneath rootView, not rootView itself; lookups stop
      // at the first failure, so if flUserAvatar and ivAccept were both absent only flUserAvatar
      // would be reported.
      FrameLayout flUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flUserAvatar == null) {
        break missingId;
      }

      id = R.id.ivAccept;
      ImageView ivAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivAccept == null) {
        break missingId;
      }

      // The layout id is iv_back while the field is ivBack, so a failure here names iv_back;
      // tv_call_status and tv_label below split the same way.
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivReject;
      ImageView ivReject = ViewBindings.findChildViewById(rootView, id);
      if (ivReject == null) {
        break missingId;
      }

      id = R.id.ivSwitchCamera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.ivSwitchTipClose;
      ImageView ivSwitchTipClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchTipClose == null) {
        break missingId;
      }

      id = R.id.ivSwitchType;
      ImageView ivSwitchType = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchType == null) {
        break missingId;
      }

      id = R.id.ivUserInnerAvatar;
      ImageView ivUserInnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInnerAvatar == null) {
        break missingId;
      }

      id = R.id.switchTypeTipGroup;
      Group switchTypeTipGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchTypeTipGroup == null) {
        break missingId;
      }

      id = R.id.tvAcceptTip;
      TextView tvAcceptTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptTip == null) {
        break missingId;
      }

      id = R.id.tv_call_status;
      TextView tvCallStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCallStatus == null) {
        break missingId;
      }

      id = R.id.tvConnectingTip;
      TextView tvConnectingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectingTip == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvOtherCallTip;
      TextView tvOtherCallTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCallTip == null) {
        break missingId;
      }

      id = R.id.tvRejectDesc;
      TextView tvRejectDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectDesc == null) {
        break missingId;
      }

      id = R.id.tvRemoteVideoCloseTip;
      TextView tvRemoteVideoCloseTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoteVideoCloseTip == null) {
        break missingId;
      }

      id = R.id.tvSwitchTip;
      TextView tvSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTip == null) {
        break missingId;
      }

      id = R.id.tvSwitchTypeDesc;
      TextView tvSwitchTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTypeDesc == null) {
        break missingId;
      }

      id = R.id.tvUserInnerAvatar;
      TextView tvUserInnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInnerAvatar == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.videoViewPreview;
      NERtcVideoView videoViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPreview == null) {
        break missingId;
      }

      // Reached only when all 22 child lookups returned a view; adding a view means adding its
      // lookup above and a constructor argument in field order.
      return new FragmentP2pVideoCalleeBinding(clRoot, clRoot, flUserAvatar,
          ivAccept, ivBack, ivBg, ivReject, ivSwitchCamera, ivSwitchTipClose, ivSwitchType,
          ivUserInnerAvatar, switchTypeTipGroup, tvAcceptTip, tvCallStatus, tvConnectingTip, tvLabel,
          tvOtherCallTip, tvRejectDesc, tvRemoteVideoCloseTip, tvSwitchTip, tvSwitchTypeDesc,
          tvUserInnerAvatar, tvUserName, videoViewPreview);
    }
    // getResourceName turns the int id into its full package:id/entry name, so a missing iv_back
    // yields a message ending in :id/iv_back rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; the
    // failure surfaces during bind, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
