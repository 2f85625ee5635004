/*
 * Feeds a ViewPager an effectively endless run of pages built from the banner list in app_config,
 * and advances them on a Handler timer. A Runnable moves to the next page and reposts itself every
 * carouselViewPagerdelayMillis; carouselViewPager starts or restarts it, stopViewPager cancels it,
 * dragging the pager stops it and lifting a finger restarts it. Each page's tag holds its banner
 * index, which onClick hands to the Listener.
 */
package tw.com.bravorix.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.sandj.slycool.son.R;

import java.net.URLDecoder;

import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.util.app_config;

public class SLBannerAdapter extends PagerAdapter implements View.OnClickListener {
    private static String TAG = SLBannerAdapter.class.getSimpleName();

    Context mContext;
    LayoutInflater mLayoutInflater;



    Listener listener = null;
    public interface Listener {
        public void OnPromoteItemClick (int position);
    }

    public void setListener (Listener listener) {
        this.listener = listener;
    }


    private SLBannerAdapter(Context context) {
        mContext = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * A null pager is accepted but gets no drag or touch handling; no page moves until
     * carouselViewPager is called.
     */
    public SLBannerAdapter(Context context, ViewPager vp ) {
        this(context);
        viewPager = vp;
        if (viewPager!=null) {
            setViewPagerListener(viewPager);
        }
    }

    /**
     *  輪播間隔時間
     */
    private int carouselViewPagerdelayMillis = 3000;
    /**
     * Takes effect at the next post, since both the runnable and carouselViewPager read the field
     * each time they schedule.
     */
    public void setCarouselViewPagerdelayMillis (int delayMillis) {
        carouselViewPagerdelayMillis = delayMillis;
    }


    /**
     *  輪播 view pager
     */
    private ViewPager viewPager;

    /**
     *  設定 view pager 的控制
     */
    private void setViewPagerListener (ViewPager vp) {
        vp.addOnPageChangeListener(getIndexBannerOnPageChangeListener());
        vp.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch to the pager so swiping still works; only the
                // finger lift restarts the timer.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    carouselViewPager();
                }
                return false;
            }
        });
    }

    /**
     * 手動 scroll 時的監聽事件，
     * 去掉 runnable.
     */
    private ViewPager.OnPageChangeListener getIndexBannerOnPageChangeListener (){
        return new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Cancelling here means no queued advance fires while the user is dragging.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    stopViewPager();
                }
            }
        };
    }

    /**
     * 自動捲動畫面至下一位置
     */
    private void runUpdateCarousel () {
        if (app_config.getAllBanners().size() > 1) {
            // Because getCount is Integer.MAX_VALUE the modulo only wraps at the very end; from
            // item 4 the pager moves to 5, and instantiateItem maps that back to a banner index.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % getCount());
        }
        else {
            // With one banner or none there is no page to move to, so pending posts are cleared;
            // run still posts itself again right after this returns.
            stopViewPager();
        }
    }

    /**
     *  開始啟動
     */
    private Runnable mUpdateCarousel = new Runnable() {
        @Override
        public void run() {

            runUpdateCarousel();

            // Each run schedules the next, so the carousel keeps going until stopViewPager removes
            // the pending post.
            mCarouselHandler.postDelayed(mUpdateCarousel,
                    carouselViewPagerdelayMillis);
        }
    };

    /**
     * 停止啟動
     */
    public final void stopViewPager() {
        if (mUpdateCarousel != null) {
            mCarouselHandler.removeCallbacks(mUpdateCarousel);
        }
        // Passing null clears every pending callback and message on this handler, not only the
        // carousel runnable.
        mCarouselHandler.removeCallbacksAndMessages(null);
    }
    /**
     * 輪播用的 Handler
     */
    private Handler mCarouselHandler = new Handler();

    /**
     * 重新啟動輪播
     */
    public final void carouselViewPager() {
        if (app_config.getAllBanners().size() > 1) {
            // Stopping first means repeated calls leave one pending post rather than stacking
            // several timers.
            stopViewPager();
            mCarouselHandler.postDelayed(mUpdateCarousel, carouselViewPagerdelayMillis);
        }
    }

    @Override
    public int getCount() {
        // 無限 pager; with no banners there is no page to show
        return app_config.getAllBanners().size() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is the inflated view itself, as instantiateItem returns it.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.pager_item_promotion, container, false);

        itemView.setOnClickListener(this);
        // Position 7 with 3 banners gives index 1; getCount asks for no page when the list is empty.
        int i = position % app_config.getAllBanners().size();
        // The tag stores the banner index, not the pager position, so onClick reports an index
        // into the banner list.
        itemView.setTag(i);

        // 輪播上放的圖片的 item
        ImageView imageView = itemView.findViewById(R.id.promote_image);
        // 輪播內容的 item
        TextView txv_content = itemView.findViewById(R.id.txv_content);

        SLBanner item = app_config.getAllBanners().get(i);
        txv_content.setText(item.getTitle());
        URLDecoder.decode(item.getImageUrl());

        Log.i(TAG, item.getImageUrl());
        Glide.with(mContext).load(item.getImageUrl())
                .placeholder(imageView.getContext().getResources().getDrawable(R.drawable.loading))
                .into(imageView);

        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ViewGroup) object);
    }

    @Override
    public void onClick(View view) {
        // The tag is the Integer set in instantiateItem, read back through its string form.
        int i = Integer.parseInt(view.getTag().toString());
        if (listener != null) {
            listener.OnPromoteItemClick(i);
        }
    }


}
