/*
 * Produces a default value picked by kind on each call to a(), building new objects on each call
 * for most kinds. The values include a session string, fixed label lists, HTTP clients, int state
 * holders, values passed through z0.c_2.L, and sizes derived from ScreenMetrics.
 */
package app.navigation.lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.SnapshotIntStateKt;
import app.links.LinkRouter;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import config.ScreenMetrics;
import config.SettingsStore;
import config.UserSession;
import kotlin.Pair;
import kotlin.Unit;
import details.ReplyFilter;
import filtering.ItemFilter;
import filters.DateFilter;
import filters.TimeFilter;
import okhttp3.OkHttpClient;
import androidx.compose.ui.text.input.TextFieldValue;
import text.StringBuilders;

public final class DefaultValues implements vb.a_2 {

   /**
    * Chosen at construction and read by a() on every call, so one instance always yields the same
    * kind of value.
    */
   public final int kind;

   public DefaultValues(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      // Kinds not listed here, e.g. 23 or any negative value, return Unit.INSTANCE.
      switch(this.kind) {
      case 2: {
         // UserSession is read at call time, so each call reflects the current uid, username and
         // token.
         String uid = UserSession.uid;
         String username = UserSession.username;
         String token = UserSession.token;
         return StringBuilders.concat("uid=", uid, "; username=", username, "; token=").append(token).toString();
      }
      case 13: {
         // Each call builds a new OkHttpClient whose interceptor list holds one ItemFilter(1);
         // kind 9 returns a plain client instead.
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         ItemFilter filter = new ItemFilter(1);
         builder.interceptors().add(filter);
         return builder.build();
      }
      case 12:
         return LinkRouter.createDefaultRequestConfig();
      case 11:
         return null;
      case 10:
         return SnapshotIntStateKt.mutableIntStateOf(0);
      case 9:
         return new OkHttpClient();
      case 8: {
         String[] labels = new String[]{"我的回复", "我收到的回复"};
         return CollectionsKt.listOf(labels);
      }
      case 7: {
         String[] labels = new String[]{"用户", "话题", "数码", "应用"};
         return CollectionsKt.listOf(labels);
      }
      case 6:
         return SnapshotIntStateKt.mutableIntStateOf(0);
      case 5:
         // Takes the shorter screen side, subtracts 20 density units, keeps two thirds and divides
         // by density. With 1080 by 2400 at density 3 this is (1080 - 60) / 3 * 2 / 3, about
         // 226.7.
         return (Math.min(ScreenMetrics.width, ScreenMetrics.height) - ScreenMetrics.density * 20.0F) / 3.0F * 2.0F / ScreenMetrics.density;
      case 4:
         // For the same screen, (1080 - 180) / 5 / 3 gives 60: a fifth of the shorter side after
         // removing 60 density units.
         return (Math.min(ScreenMetrics.width, ScreenMetrics.height) - ScreenMetrics.density * 60.0F) / 5.0F / ScreenMetrics.density;
      case 3:
         // For the same screen, (1080 - 90) / 9 * 2 / 3 is about 73.3: two ninths of the shorter
         // side after removing 30 density units.
         return (Math.min(ScreenMetrics.width, ScreenMetrics.height) - ScreenMetrics.density * 30.0F) / 9.0F * 2.0F / ScreenMetrics.density;
      case 1: {
         LinkedHashMap settings = SettingsStore.settings;
         List entries;
         // Copies settings into Pairs in the map's iteration order. An empty map gives EmptyList,
         // a single entry gives a singleton list, and more entries give an ArrayList sized to the
         // map.
         if(!settings.isEmpty()) {
            Iterator iterator = settings.entrySet().iterator();
            if(iterator.hasNext()) {
               Map.Entry first = (Map.Entry)iterator.next();
               if(iterator.hasNext()) {
                  ArrayList list = new ArrayList(settings.size());
                  list.add(new Pair(first.getKey(), first.getValue()));

                  do {
                     Map.Entry entry = (Map.Entry)iterator.next();
                     list.add(new Pair(entry.getKey(), entry.getValue()));
                  } while(iterator.hasNext());

                  entries = list;
               } else {
                  entries = Collections.singletonList(new Pair(first.getKey(), first.getValue()));
               }
            } else {
               entries = EmptyList.INSTANCE;
            }
         } else {
            entries = EmptyList.INSTANCE;
         }

         return entries;
      }
      case 18: {
         String[] labels = new String[]{"网络自适应", "原图", "普清"};
         return CollectionsKt.listOf(labels);
      }
      case 17:
         return z0.c_2.L(new TextFieldValue(null, 0L, 7), z0.n0.n);
      case 16:
         return z0.c_2.L(TimeFilter.DATELINE, z0.n0.n);
      case 15:
         return z0.c_2.L(DateFilter.ALL, z0.n0.n);
      case 14: {
         String[] labels = new String[]{"最近回复", "最新发布", "热度排序"};
         return CollectionsKt.listOf(labels);
      }
      case 19: {
         String[] labels = new String[]{"跟随系统", "总是开启", "总是关闭"};
         return CollectionsKt.listOf(labels);
      }
      // Kinds 0 and 21 return the boxed Integers 3 and 0.
      case 0:
         return 3;
      case 22:
         return z0.c_2.L(ReplyFilter.REPLY, z0.n0.n);
      case 21:
         return 0;
      case 20: {
         String[] labels = new String[]{"全部", "好友", "话题", "数码", "应用"};
         return CollectionsKt.listOf(labels);
      }
      default:
         return Unit.INSTANCE;
      }
   }
}
