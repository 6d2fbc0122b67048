/*
 * Shows the activity_pai_hot layout and ties its views to this activity through a view binding
 * object, created in onCreate and released in onDestroy.
 */
package net.duohuo.magapp.shaoguan.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import net.duohuo.magapp.shaoguan.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_hot);
    // Runs after setContentView so the decor view already holds the inflated layout when the
    // binding looks up its views.
    unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
