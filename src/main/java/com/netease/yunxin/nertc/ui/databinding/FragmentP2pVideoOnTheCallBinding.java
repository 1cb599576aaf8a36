/*
 * Binds the in-call video layout fragment_p2p_video_on_the_call to typed fields, one per required
 * view. Each inflate call inflates the layout and hands its root to bind. bind fetches the 18
 * children by id in a fixed order and feeds them, together with the root, to the private
 * constructor. The first id that cannot be found stops the lookups and is named in the thrown
 * exception, so any instance returned has every field non-null.
 */
package com.netease.yunxin.nertc.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.yunxin.nertc.ui.R;

public final class FragmentP2pVideoOnTheCallBinding implements ViewBinding {
  /**
   * Same object as clRoot: bind passes the cast root for both, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBigVideoShade;

  @NonNull
  public final ImageView ivFloatingWindow;

  @NonNull
  public final ImageView ivHangUp;

  @NonNull
  public final ImageView ivMuteAudio;

  @NonNull
  public final ImageView ivMuteVideo;

  @NonNull
  public final ImageView ivSmallVideoShade;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivSwitchTipClose;

  @NonNull
  public final LinearLayout llOnTheCallOperation;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the views tied
   * to it can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group switchTypeTipGroup;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Declared as AppCompatTextView, unlike the plain TextView fields; if the layout's view with
   * this id is of another type, the typed lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvHangUp;

  @NonNull
  public final AppCompatTextView tvMuteAudio;

  @NonNull
  public final AppCompatTextView tvMuteVideo;

  @NonNull
  public final TextView tvRemoteVideoCloseTip;

  @NonNull
  public final TextView tvSwitchTip;

  @NonNull
  public final NERtcVideoView videoViewBig;

  @NonNull
  public final NERtcVideoView videoViewSmall;

  /**
   * Private: only bind calls it, after checking each argument, and it stores each one in the
   * matching public final field.
   */
  private FragmentP2pVideoOnTheCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivBigVideoShade,
      @NonNull ImageView ivFloatingWindow, @NonNull ImageView ivHangUp,
      @NonNull ImageView ivMuteAudio, @NonNull ImageView ivMuteVideo,
      @NonNull ImageView ivSmallVideoShade, @NonNull ImageView ivSwitchCamera,
      @NonNull ImageView ivSwitchTipClose, @NonNull LinearLayout llOnTheCallOperation,
      @NonNull Group switchTypeTipGroup, @NonNull TextView tvCountdown,
      @NonNull AppCompatTextView tvHangUp, @NonNull AppCompatTextView tvMuteAudio,
      @NonNull AppCompatTextView tvMuteVideo, @NonNull TextView tvRemoteVideoCloseTip,
      @NonNull TextView tvSwitchTip, @NonNull NERtcVideoView videoViewBig,
      @NonNull NERtcVideoView videoViewSmall) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivBigVideoShade = ivBigVideoShade;
    this.ivFloatingWindow = ivFloatingWindow;
    this.ivHangUp = ivHangUp;
    this.ivMuteAudio = ivMuteAudio;
    this.ivMuteVideo = ivMuteVideo;
    this.ivSmallVideoShade = ivSmallVideoShade;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivSwitchTipClose = ivSwitchTipClose;
    this.llOnTheCallOperation = llOnTheCallOperation;
    this.switchTypeTipGroup = switchTypeTipGroup;
    this.tvCountdown = tvCountdown;
    this.tvHangUp = tvHangUp;
    this.tvMuteAudio = tvMuteAudio;
    this.tvMuteVideo = tvMuteVideo;
    this.tvRemoteVideoCloseTip = tvRemoteVideoCloseTip;
    this.tvSwitchTip = tvSwitchTip;
    this.videoViewBig = videoViewBig;
    this.videoViewSmall = videoViewSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's layout_ attributes are not resolved against a container, and
   * the view is left detached for the caller to add.
   */
  @NonNull
  public static FragmentP2pVideoOnTheCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentP2pVideoOnTheCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return parent rather than the new root that bind needs, so
    // attaching is done by hand; the parent, if any, still provides layout params. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_p2p_video_on_the_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view tree inflated from this layout; the root must be a ConstraintLayout, since
   * the cast below throws ClassCastException for any other type before any lookup.
   */
  @NonNull
  public static FragmentP2pVideoOnTheCallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivBigVideoShade;
      // Lookups search the views beneath rootView and run top to bottom; if ivHangUp and
      // videoViewSmall are both missing, the exception names only ivHangUp, because it is checked
      // first.
      ImageView ivBigVideoShade = ViewBindings.findChildViewById(rootView, id);
      if (ivBigVideoShade == null) {
        break missingId;
      }

      id = R.id.ivFloatingWindow;
      ImageView ivFloatingWindow = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatingWindow == null) {
        break missingId;
      }

      id = R.id.ivHangUp;
      ImageView ivHangUp = ViewBindings.findChildViewById(rootView, id);
      if (ivHangUp == null) {
        break missingId;
      }

      id = R.id.ivMuteAudio;
      ImageView ivMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteAudio == null) {
        break missingId;
      }

      id = R.id.ivMuteVideo;
      ImageView ivMuteVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivMuteVideo == null) {
        break missingId;
      }

      id = R.id.ivSmallVideoShade;
      ImageView ivSmallVideoShade = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallVideoShade == null) {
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

      id = R.id.llOnTheCallOperation;
      LinearLayout llOnTheCallOperation = ViewBindings.findChildViewById(rootView, id);
      if (llOnTheCallOperation == null) {
        break missingId;
      }

      id = R.id.switchTypeTipGroup;
      Group switchTypeTipGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchTypeTipGroup == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvHangUp;
      AppCompatTextView tvHangUp = ViewBindings.findChildViewById(rootView, id);
      if (tvHangUp == null) {
        break missingId;
      }

      id = R.id.tvMuteAudio;
      AppCompatTextView tvMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvMuteAudio == null) {
        break missingId;
      }

      id = R.id.tvMuteVideo;
      AppCompatTextView tvMuteVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvMuteVideo == null) {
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

      id = R.id.videoViewBig;
      NERtcVideoView videoViewBig = ViewBindings.findChildViewById(rootView, id);
      if (videoViewBig == null) {
        break missingId;
      }

      id = R.id.videoViewSmall;
      NERtcVideoView videoViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (videoViewSmall == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed; a new view in the layout needs a lookup above
      // and a constructor argument in the position of its field.
      return new FragmentP2pVideoOnTheCallBinding(clRoot, clRoot,
          ivBigVideoShade, ivFloatingWindow, ivHangUp, ivMuteAudio, ivMuteVideo, ivSmallVideoShade,
          ivSwitchCamera, ivSwitchTipClose, llOnTheCallOperation, switchTypeTipGroup, tvCountdown,
          tvHangUp, tvMuteAudio, tvMuteVideo, tvRemoteVideoCloseTip, tvSwitchTip, videoViewBig,
          videoViewSmall);
    }
    // getResourceName gives the id's full package:id/entry name, so the message reads Missing
    // required view with ID: followed by a name ending in :id/tvCountdown, not a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a partly bound instance is never created, so errors surface at bind time
    // instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
