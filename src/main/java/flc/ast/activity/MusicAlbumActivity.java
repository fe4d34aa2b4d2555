/*
 * Builds a photo slideshow preview from the image paths placed in the static sPathList, letting
 * the user pick a filter, a transition and background music from three horizontal lists while a
 * MoviePresenter draws the preview onto a GLTextureView. initView must run before initData: it
 * creates the adapters and presenter and copies sPathList, and initData then fills the lists,
 * applies the selected music and transition and hands the photo paths to the presenter. Tab clicks
 * decide which of the three lists is visible, and item clicks move the selection flag, record the
 * index and pass the choice to the presenter. onDestroy releases the presenter's render and player
 * and resets sPathList.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.MusicItem;
import com.huawei.hms.videoeditor.ui.support.MusicLoadCallback;
import com.huawei.hms.videoeditor.ui.support.NextCallback;
import com.huawei.hms.videoeditor.ui.support.PhotoMovieListener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.TransitionItem;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.MoviePresenter;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;

import flc.ast.BaseAc;
import flc.ast.adapter.MusicAdapter;
import flc.ast.adapter.MusicFilterAdapter;
import flc.ast.adapter.TabAdapter;
import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements PhotoMovieListener {

    /**
     * Must be non-null when initView runs, since its items are iterated there; onDestroy sets it
     * back to null, so every launch has to assign it again.
     */
    public static List<String> sPathList;
    /**
     * Index into the music list, where entry 0 is the "none" item with rawResId 0; being static,
     * it keeps the last choice across later instances of this screen.
     */
    public static int sMusicPosition = 0;
    /**
     * Index into the five transitions, static like sMusicPosition; 0 selects HORIZONTAL_TRANS.
     */
    public static int sTransitionPosition = 0;
    private TabAdapter mTabAdapter;

    /**
     * Per-instance filter index, so every new screen starts at 0, the NONE filter.
     */
    private int mFilterPosition = 0;
    private List<FilterItem> mFilterBeanList;
    private MusicFilterAdapter mFilterAdapter;

    private List<MusicItem> mMusicBeanList;
    private MusicAdapter mMusicAdapter;

    private List<TransitionItem> mTransitionBeanList;
    private TransitionAdapter mTransitionAdapter;

    private List<String> mPathList;

    private MoviePresenter mMoviePresenter;

    /**
     * Returns the presenter of the given instance; it is null until that instance's initView has
     * run.
     */
    public static MoviePresenter getMoviePresenter(MusicAlbumActivity activity) {
        return activity.mMoviePresenter;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.tvNext.setOnClickListener(this);
        mDataBinding.rvTab.setLayoutManager(new GridLayoutManager(mContext, 3));
        mTabAdapter = new TabAdapter();
        mDataBinding.rvTab.setAdapter(mTabAdapter);
        mTabAdapter.setOnItemClickListener(this);
        String[] titleList = getResources().getStringArray(R.array.music_album_title);
        mTabAdapter.setList(Arrays.asList(titleList));
        // The null check keeps a single presenter per instance if initView runs again, while
        // attach(this) is repeated each time.
        if (mMoviePresenter == null) {
            mMoviePresenter = new MoviePresenter(mContext, this);
        }
        mMoviePresenter.attach(this);

        // Copying gives the presenter its own list, which stays intact after onDestroy nulls
        // sPathList.
        mPathList = new ArrayList<>();
        for (String value : sPathList) {
            mPathList.add(value);
        }
        mTransitionBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        mMusicBeanList = new ArrayList<>();
        mTransitionAdapter = new TransitionAdapter();
        mFilterAdapter = new MusicFilterAdapter();
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvFilter.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvFilter.setAdapter(mFilterAdapter);
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mDataBinding.rvTransition.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mDataBinding.rvTransition.setAdapter(mTransitionAdapter);
        mTransitionAdapter.setOnItemClickListener(this);
        mFilterAdapter.setOnItemClickListener(this);
        mMusicAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.glTextureView;
    }

    @Override
    public void initData() {
        // Marks the first title as the selected tab before the list is set again, so the tab strip
        // shows a highlighted entry at start.
        String[] titleList = getResources().getStringArray(R.array.music_album_title);
        mTabAdapter.selectedTitle = titleList[0];
        mTabAdapter.setList(Arrays.asList(titleList));
        // The three lists are filled before the lines below read items at sMusicPosition and
        // sTransitionPosition; reading them before these calls would throw on an empty adapter.
        getFilterData();
        getMusicData();
        getTransferData();
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(sMusicPosition).rawResId);
        // The URI is stored on the presenter in every case, but is applied to the player right
        // away only if a player already exists.
        mMoviePresenter.musicUri = uri;
        if (mMoviePresenter.player != null) {
            mMoviePresenter.player.setMusic(mMoviePresenter.context, uri);
        }
        mMoviePresenter.setTransition(mTransitionBeanList.get(sTransitionPosition).getType());
        mMoviePresenter.setPhotoPaths(mPathList);
    }


    /**
     * Rebuilds the ten filter entries from scratch, so calling it again does not duplicate them,
     * then flags the one at mFilterPosition.
     */
    private void getFilterData() {
        mFilterBeanList.clear();
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_default, getString(R.string.filter_1), FilterType.NONE));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_gray, getString(R.string.filter_2), FilterType.GRAY));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_snow, getString(R.string.filter_3), FilterType.SNOW));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_kuwahara, getString(R.string.filter_4), FilterType.KUWAHARA));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l1, getString(R.string.filter_5), FilterType.LUT1));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l2, getString(R.string.filter_6), FilterType.LUT2));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_cameo, getString(R.string.filter_7), FilterType.CAMEO));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l3, getString(R.string.filter_8), FilterType.LUT3));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l5, getString(R.string.filter_9), FilterType.LUT5));
        mFilterBeanList.add(new FilterItem(R.drawable.ic_pmu_filter_l4, getString(R.string.filter_10), FilterType.LUT4));
        mFilterBeanList.get(mFilterPosition).setSelected(true);
        mFilterAdapter.setList(mFilterBeanList);
    }

    /**
     * Rebuilds the ten music entries; the first is constructed as selected, and the entry at
     * sMusicPosition is flagged as well.
     */
    private void getMusicData() {
        mMusicBeanList.clear();
        mMusicBeanList.add(new MusicItem(0, R.drawable.kp_wu, getString(R.string.none_text), true));
        mMusicBeanList.add(new MusicItem(R.raw.music1, R.drawable.aayy1, getString(R.string.music_2), false));
        mMusicBeanList.add(new MusicItem(R.raw.music2, R.drawable.aayy2, getString(R.string.music_3), false));
        mMusicBeanList.add(new MusicItem(R.raw.music3, R.drawable.aayy3, getString(R.string.music_4), false));
        mMusicBeanList.add(new MusicItem(R.raw.music4, R.drawable.aayy4, getString(R.string.music_5), false));
        mMusicBeanList.add(new MusicItem(R.raw.music5, R.drawable.aayy5, getString(R.string.music_6), false));
        mMusicBeanList.add(new MusicItem(R.raw.music6, R.drawable.aayy6, getString(R.string.music_7), false));
        mMusicBeanList.add(new MusicItem(R.raw.music7, R.drawable.aayy7, getString(R.string.music_8), false));
        mMusicBeanList.add(new MusicItem(R.raw.music8, R.drawable.aayy8, getString(R.string.music_9), false));
        mMusicBeanList.add(new MusicItem(R.raw.music9, R.drawable.aayy9, getString(R.string.music_10), false));
        mMusicBeanList.get(sMusicPosition).selected = true;
        mMusicAdapter.setList(mMusicBeanList);
    }

    /**
     * Fills the five transitions using the first five strings of R.array.transition_text; that
     * array must hold at least five entries.
     */
    private void getTransferData() {
        mTransitionBeanList.clear();
        String[] transferArray = getResources().getStringArray(R.array.transition_text);
        mTransitionBeanList.add(new TransitionItem(R.drawable.transition_1, transferArray[0], PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, true));
        mTransitionBeanList.add(new TransitionItem(R.drawable.transition_2, transferArray[1], PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        mTransitionBeanList.add(new TransitionItem(R.drawable.transition_3, transferArray[2], PhotoMovieFactory.PhotoMovieType.SCALE_TRANS, false));
        mTransitionBeanList.add(new TransitionItem(R.drawable.transition_4, transferArray[3], PhotoMovieFactory.PhotoMovieType.WINDOW, false));
        mTransitionBeanList.add(new TransitionItem(R.drawable.transition_5, transferArray[4], PhotoMovieFactory.PhotoMovieType.GRADIENT, false));
        mTransitionBeanList.get(sTransitionPosition).selected = true;
        mTransitionAdapter.setList(mTransitionBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tabs map by position: 0 shows the filter list, 1 the transition list, 2 the music list;
        // clearShowView hides all three first, so only one stays visible.
        if (adapter instanceof TabAdapter) {
            mTabAdapter.selectedTitle = mTabAdapter.getItem(position);
            mTabAdapter.notifyDataSetChanged();
            clearShowView();
            if (position == 0) {
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
            } else if (position == 1) {
                mDataBinding.rvTransition.setVisibility(View.VISIBLE);
            } else if (position == 2) {
                mDataBinding.rvMusic.setVisibility(View.VISIBLE);
            }
        } else if (adapter instanceof TransitionAdapter) {
            // The old selection is cleared through the stored index before the new one is set;
            // tapping the already chosen item clears and then sets the same item, leaving it
            // selected.
            mTransitionAdapter.getItem(sTransitionPosition).selected = false;
            mTransitionAdapter.getItem(position).selected = true;
            sTransitionPosition = position;
            mTransitionAdapter.notifyDataSetChanged();
            // The transition reaches the presenter immediately, while the static index keeps it
            // for the next instance.
            mMoviePresenter.setTransition(mTransitionAdapter.getItem(position).getType());
        } else if (adapter instanceof MusicFilterAdapter) {
            mFilterAdapter.getItem(mFilterPosition).setSelected(false);
            mFilterAdapter.getItem(position).setSelected(true);
            mFilterPosition = position;
            mFilterAdapter.notifyDataSetChanged();
            FilterItem item = mFilterAdapter.getItem(position);
            // If the presenter has no render yet, the list shows the new filter but nothing is
            // applied to the preview.
            if (item != null && mMoviePresenter.render != null) {
                mMoviePresenter.render.setMovieFilter(item.initFilter());
            }
        } else if (adapter instanceof MusicAdapter) {
            mMusicAdapter.getItem(sMusicPosition).selected = false;
            mMusicAdapter.getItem(position).selected = true;
            sMusicPosition = position;
            mMusicAdapter.notifyDataSetChanged();
            // Music changes go through setMusic, which shows a loading dialog and hands loading to
            // a MusicLoadCallback via RxUtil, unlike the direct player.setMusic call in initData.
            setMusic(Uri.parse("android.resource://" + getPackageName() + "/" + mMusicAdapter.getItem(position).rawResId));
        }
    }

    /**
     * The fast-click check drops rapid repeat taps; ivBack is handled here, and every other view
     * is passed to the base class's onClick.
     */
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
            return;
        }
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvNext) {
            // Saving is started through the presenter, with a NextCallback built on this activity
            // passed to it.
            mMoviePresenter.saveVideo(new NextCallback(this));
        }
    }

    @Override
    public void onPreparingPhoto(float progress) {
        // Treats progress as a fraction: 0.456 becomes Math.round(45.6) = 46, shown as the loading
        // text followed by "46%".
        showDialog(getString(R.string.loadding_pic) + Math.round(progress * 100) + "%");
    }

    @Override
    public void onPreparedPhoto(int videoWidth, int videoHeight) {
        dismissDialog();
    }

    /**
     * On a preparation error a toast is shown and the loading dialog is closed, just as on
     * success.
     */
    @Override
    public void onPreparedError() {
        ToastUtils.showToast(R.string.error_music_hint);
        dismissDialog();
    }

    private void clearShowView() {
        mDataBinding.rvMusic.setVisibility(View.GONE);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.rvTransition.setVisibility(View.GONE);
    }

    public void setMusic(Uri uri) {
        // A null URI returns before the loading dialog appears, so no dialog is left open.
        if (uri == null) {
            return;
        }
        showDialog(getString(R.string.loading));
        RxUtil.create(new MusicLoadCallback(this, uri));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each resource is checked before release and set to null afterwards, so teardown skips
        // parts that were never created; sPathList is reset only when a presenter exists.
        if (mMoviePresenter != null) {
            if (mMoviePresenter.listener != null) {
                mMoviePresenter.listener = null;
            }
            if (mMoviePresenter.render != null) {
                mMoviePresenter.render.release();
                mMoviePresenter.render = null;
            }
            if (mMoviePresenter.player != null) {
                mMoviePresenter.player.destroy();
                mMoviePresenter.player = null;
            }

            sPathList = null;
        }
    }
}
