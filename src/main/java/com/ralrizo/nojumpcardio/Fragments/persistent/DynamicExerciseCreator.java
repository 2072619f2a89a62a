/*
 * Builds the exercise sequence for one of five fixed workouts and keeps it in static lists and
 * id-keyed maps that any class can read. fillWorkoutWithExercises first clears every list and map.
 * Then, for workout ids 1 to 5, it creates EsercizioMusicale entries from string and drawable
 * resources and hands each one to addItem, which appends it to that workout's list and stores it
 * in that workout's map under its id as a String. getItemsForWorkout returns the list for a
 * workout id, so a caller must run the fill for that id first or get an empty list back. Because
 * each fill clears all five workouts, at most one workout holds entries added through this class's
 * own methods at any time. The private image helpers read the Context that the fill stores, so
 * they depend on a fill having run.
 */
package com.ralrizo.nojumpcardio.Fragments.persistent;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.ralrizo.nojumpcardio.BusinessObject.EsercizioMusicale;
import com.ralrizo.nojumpcardio.MainActivity;
import com.ralrizo.nojumpcardio.MyApplication;
import com.ralrizo.nojumpcardio.R;
import com.ralrizo.nojumpcardio.Utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members, and all state lives in the static collections below, so every caller in
 * the process shares one copy of the current workout data.
 */
public class DynamicExerciseCreator {

    /**
     * Ordered entry lists, one per workout id from 1 to 5. A list's order is the order in which
     * addItem was called for that workout in fillWorkoutWithExercises, and callers of
     * getItemsForWorkout see entries in that order. The final modifier fixes only the reference:
     * the contents are cleared and refilled in place, so a list obtained earlier shows the newest
     * fill.
     */
    public static final List<EsercizioMusicale> WORKOUT1_ITEMS = new ArrayList<>();
    public static final List<EsercizioMusicale> WORKOUT2_ITEMS = new ArrayList<>();
    public static final List<EsercizioMusicale> WORKOUT3_ITEMS = new ArrayList<>();
    public static final List<EsercizioMusicale> WORKOUT4_ITEMS = new ArrayList<>();
    public static final List<EsercizioMusicale> WORKOUT5_ITEMS = new ArrayList<>();

    /**
     * Id lookup tables paired with the lists above, keyed by String.valueOf of each entry's
     * getId(). A map and its list hold the same objects, but an entry's list index need not match
     * its id. In workout 2 the entry with id 21 sits at index 16, and workout 5 puts id 63 at
     * index 46. If two entries of one workout ever shared an id, the list would keep both while
     * the map kept only the later one.
     */
    public static final Map<String, EsercizioMusicale> WORKOUT1_ITEM_MAP = new HashMap<>();
    public static final Map<String, EsercizioMusicale> WORKOUT2_ITEM_MAP = new HashMap<>();
    public static final Map<String, EsercizioMusicale> WORKOUT3_ITEM_MAP = new HashMap<>();
    public static final Map<String, EsercizioMusicale> WORKOUT4_ITEM_MAP = new HashMap<>();
    public static final Map<String, EsercizioMusicale> WORKOUT5_ITEM_MAP = new HashMap<>();

    /**
     * Application Context captured by fillWorkoutWithExercises. It stays null until the first fill
     * assigns it. getCorrectSideImage and getLeftVersion dereference it, so calling either before
     * any fill would end in a NullPointerException.
     */
    private static Context mContext;

    /**
     * Clears all five lists and all five maps, not just one workout, so afterwards
     * getItemsForWorkout returns an empty list for every id from 1 to 5. Clearing both kinds keeps
     * each list and its map in step; clearing only the lists would let a map still answer lookups
     * for entries no longer listed.
     */
    public static void emptyWorkouts() {
        WORKOUT1_ITEMS.clear();
        WORKOUT2_ITEMS.clear();
        WORKOUT3_ITEMS.clear();
        WORKOUT4_ITEMS.clear();
        WORKOUT5_ITEMS.clear();

        WORKOUT1_ITEM_MAP.clear();
        WORKOUT2_ITEM_MAP.clear();
        WORKOUT3_ITEM_MAP.clear();
        WORKOUT4_ITEM_MAP.clear();
        WORKOUT5_ITEM_MAP.clear();
    }

    /**
     * Rebuilds the entries for one workout id. Ids 1 to 5 each have a case. Any other id still
     * clears everything and stores the Context but adds nothing, leaving every list empty. Each
     * call creates new EsercizioMusicale objects and loads every drawable of that workout again,
     * so an object held from an earlier fill is no longer in any list afterwards.
     */
    public static void fillWorkoutWithExercises(int workoutId) {
        // Clearing must come first so that repeated calls, even for the same id, do not append a
        // second copy of the sequence. Without it, a second fill of workout 1 would leave 18
        // entries in its list instead of 9, while the map would still hold 9 because the same keys
        // are overwritten.
        emptyWorkouts();
        // Strings come from this application Context, while every drawable below is loaded through
        // MainActivity.context, so both contexts must be available when this method runs.
        mContext = MyApplication.getAppContext();
        // Each case lists its entries in the exact order they end up in the list. Moving an
        // addItem line changes the order callers see but leaves that entry's map key unchanged,
        // because the key comes from the id passed to the constructor and not from the position.
        switch(workoutId) {
            case 1:
                // Every workout opens with an id 0 entry built from R.string.prepariamoci,
                // R.string.getready_hint, R.drawable.march1, a fifth argument of 10, the flags
                // true and false, and an empty file name. Exercise entries reverse the flag pair
                // to false and true and pass an .mp3 name, so the flags and the file name are what
                // set these entries apart from the exercises.
                addItem(1, new EsercizioMusicale(0, mContext.getString(R.string.prepariamoci), mContext.getString(R.string.getready_hint),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // Exercise entries take their title and hint from matching R.string pairs and
                // their picture from an *_animation drawable. The last argument is a bare audio
                // file name with no path, and the sixth argument is 2 on every entry in all five
                // workouts.
                addItem(1, new EsercizioMusicale(1, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 30, 2, false, true, "robot.mp3"));

                // Entries of the first workout use ids 1 to 8 in the same order they are added, so
                // here position and id coincide.
                addItem(1, new EsercizioMusicale(2, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));
                // The same exercise type can carry different fifth arguments across entries:
                // marionette passes 60 here but 30 in workout 2, so that value is set per entry,
                // not per exercise type.
                addItem(1, new EsercizioMusicale(3, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 60, 2, false, true, "marionette.mp3"));

                addItem(1, new EsercizioMusicale(4, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 30, 2, false, true, "kneeelbow.mp3"));
                // kicks and kneeelbow each play their own .mp3 here; their fifth arguments stay at
                // 30 in this workout.
                addItem(1, new EsercizioMusicale(5, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 30, 2, false, true, "kicks.mp3"));

                addItem(1, new EsercizioMusicale(6, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 30, 2, false, true, "boxe.mp3"));
                addItem(1, new EsercizioMusicale(7, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 60, 2, false, true, "spider.mp3"));

                // Workout 1 ends with id 8, giving 9 entries with ids 0 to 8. As in workout 4,
                // every list index equals the entry's id.
                addItem(1, new EsercizioMusicale(8, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                // Each break stops Java's switch fall-through. Without it, the case 2 calls would
                // also run in the same call and fill WORKOUT2_ITEMS, because every addItem call
                // names its workout by a literal rather than by workoutId.
                break;
            // Workout 2 has 22 entries in two rounds of 11. The first round is an opening entry
            // and ten exercises. The second is an R.string.ripetiamo entry and ten exercises whose
            // fifth arguments are equal to or larger than those of the matching first-round
            // entries.
            case 2:
                addItem(2, new EsercizioMusicale(0, mContext.getString(R.string.prepariamoci), mContext.getString(R.string.getready_hint),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // Unlike workout 1, this workout starts its exercises with march, using
                // march_animation and march.mp3.
                addItem(2, new EsercizioMusicale(1, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(2, new EsercizioMusicale(2, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 30, 2, false, true, "robot.mp3"));
                addItem(2, new EsercizioMusicale(3, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 30, 2, false, true, "marionette.mp3"));
                addItem(2, new EsercizioMusicale(4, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));

                // bangra and bangraaround both pass bangra.mp3, so an audio file name does not
                // identify a single exercise.
                addItem(2, new EsercizioMusicale(5, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));
                addItem(2, new EsercizioMusicale(6, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(2, new EsercizioMusicale(7, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));
                addItem(2, new EsercizioMusicale(8, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 30, 2, false, true, "monster.mp3"));

                // Skidash comes as a pair. The second entry's title is the skidash string, a
                // space, and the R.string.left string, and it uses skidash_animation_left instead
                // of skidash_animation. Both entries pass skidash.mp3 and the same hint.
                addItem(2, new EsercizioMusicale(9, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 15, 2, false, true, "skidash.mp3"));
                // The combined title is built at fill time from the current resource strings, so
                // it follows the locale resolved by the Context at that moment. It is also the
                // title form that getCorrectSideImage checks with contains.
                addItem(2, new EsercizioMusicale(10, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 15, 2, false, true, "skidash.mp3"));



                // Transition entries such as this one pass an empty hint string instead of a hint
                // resource. Otherwise they repeat the opening pattern: march1, a fifth argument of
                // 10, true, false, and no file name.
                addItem(2, new EsercizioMusicale(11, mContext.getString(R.string.ripetiamo), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // The second round repeats the first round's exercise order and starts again with
                // march.
                addItem(2, new EsercizioMusicale(12, mContext.getString(R.string.march),  mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(2, new EsercizioMusicale(13, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 40, 2, false, true, "robot.mp3"));
                addItem(2, new EsercizioMusicale(14, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 40, 2, false, true, "marionette.mp3"));
                // pickaflower grows from 30 in the first round to 45 here, one of the per-entry
                // increases that make up the second round.
                addItem(2, new EsercizioMusicale(15, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 45, 2, false, true, "pickaflower.mp3"));

                // This entry has id 21 although it is added 17th, at index 16, and ids 16 to 20
                // follow it. Lookups through WORKOUT2_ITEM_MAP therefore must not assume that an
                // id equals a position; the entry at index 17, for example, has id 16.
                addItem(2, new EsercizioMusicale(21, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));
                addItem(2, new EsercizioMusicale(16, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));

                addItem(2, new EsercizioMusicale(17, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));
                addItem(2, new EsercizioMusicale(18, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));

                // The closing skidash pair of round two passes 20 on each side, up from 15 in
                // round one.
                addItem(2, new EsercizioMusicale(19, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 20, 2, false, true, "skidash.mp3"));
                addItem(2, new EsercizioMusicale(20, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 20, 2, false, true, "skidash.mp3"));
                break;
            // Workout 3 has 32 entries: ids 0 to 15 in the first round, then a ripetiamo entry
            // with id 16 and a second round with ids 18 to 32. No entry uses id 17, so a map
            // lookup of "17" returns null, and from index 17 onward each position is one less than
            // its id.
            case 3:
                addItem(3, new EsercizioMusicale(0, mContext.getString(R.string.prepariamoci), mContext.getString(R.string.getready_hint),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // The first round runs march, robot, marionette, square, kneeelbow, pickaflower,
                // kicks, boxe, bangra, bangraaround, ballet, spider, monster, and the skidash
                // pair. The second round repeats this sequence with the same fifth arguments.
                addItem(3, new EsercizioMusicale(1, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(3, new EsercizioMusicale(2, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 45, 2, false, true, "robot.mp3"));
                addItem(3, new EsercizioMusicale(3, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 50, 2, false, true, "marionette.mp3"));

                addItem(3, new EsercizioMusicale(4, mContext.getString(R.string.square), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 45, 2, false, true, "square.mp3"));
                addItem(3, new EsercizioMusicale(5, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 45, 2, false, true, "kneeelbow.mp3"));

                addItem(3, new EsercizioMusicale(6, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                addItem(3, new EsercizioMusicale(7, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 45, 2, false, true, "kicks.mp3"));

                addItem(3, new EsercizioMusicale(8, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 45, 2, false, true, "boxe.mp3"));
                addItem(3, new EsercizioMusicale(9, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                // bangraaround again shares bangra.mp3 with the bangra entry just above it.
                addItem(3, new EsercizioMusicale(10, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));
                addItem(3, new EsercizioMusicale(11, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 45, 2, false, true, "ballet.mp3"));

                addItem(3, new EsercizioMusicale(12, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 45, 2, false, true, "spider.mp3"));
                addItem(3, new EsercizioMusicale(13, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));

                // Both sides of the skidash pair pass 30 in this workout, in both rounds.
                addItem(3, new EsercizioMusicale(14, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(3, new EsercizioMusicale(15, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));

                // The ripetiamo entry with id 16 separates the two rounds; its position in the
                // list is also 16.
                addItem(3, new EsercizioMusicale(16, mContext.getString(R.string.ripetiamo), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // The second round starts at id 18, so ids and list positions differ by one from
                // here to the end of the workout.
                addItem(3, new EsercizioMusicale(18, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(3, new EsercizioMusicale(19, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 45, 2, false, true, "robot.mp3"));
                addItem(3, new EsercizioMusicale(20, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 50, 2, false, true, "marionette.mp3"));

                addItem(3, new EsercizioMusicale(21, mContext.getString(R.string.square), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 45, 2, false, true, "square.mp3"));
                addItem(3, new EsercizioMusicale(22, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 45, 2, false, true, "kneeelbow.mp3"));

                addItem(3, new EsercizioMusicale(23, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                addItem(3, new EsercizioMusicale(24, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 45, 2, false, true, "kicks.mp3"));

                addItem(3, new EsercizioMusicale(25, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 45, 2, false, true, "boxe.mp3"));
                addItem(3, new EsercizioMusicale(26, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(3, new EsercizioMusicale(27, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));
                addItem(3, new EsercizioMusicale(28, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 45, 2, false, true, "ballet.mp3"));

                addItem(3, new EsercizioMusicale(29, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 45, 2, false, true, "spider.mp3"));
                addItem(3, new EsercizioMusicale(30, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));

                addItem(3, new EsercizioMusicale(31, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(3, new EsercizioMusicale(32, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));
                // After this break WORKOUT3_ITEMS holds 32 entries, and its last entry at index 31
                // has id 32.
                break;

            // Workout 4 has 34 entries with ids 0 to 33 in order. They are the opening entry,
            // fifteen exercises mostly with a fifth argument of 90, a second skidash pair with ids
            // 16 and 17, a ripetiamo entry with id 18, and fifteen more exercises with ids 19 to
            // 33.
            case 4:
                addItem(4, new EsercizioMusicale(0, mContext.getString(R.string.prepariamoci), mContext.getString(R.string.getready_hint),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // First-round exercises in this workout pass 90, except bangra, which passes 60,
                // and the skidash pair, which passes 30.
                addItem(4, new EsercizioMusicale(1, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 90, 2, false, true, "march.mp3"));

                addItem(4, new EsercizioMusicale(2, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 90, 2, false, true, "robot.mp3"));
                addItem(4, new EsercizioMusicale(3, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 90, 2, false, true, "marionette.mp3"));

                addItem(4, new EsercizioMusicale(4, mContext.getString(R.string.square), mContext.getString(R.string.square_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 90, 2, false, true, "square.mp3"));
                addItem(4, new EsercizioMusicale(5, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 90, 2, false, true, "kneeelbow.mp3"));

                addItem(4, new EsercizioMusicale(6, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 90, 2, false, true, "pickaflower.mp3"));
                addItem(4, new EsercizioMusicale(7, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 90, 2, false, true, "kicks.mp3"));

                addItem(4, new EsercizioMusicale(8, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 90, 2, false, true, "boxe.mp3"));
                addItem(4, new EsercizioMusicale(9, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 60, 2, false, true, "bangra.mp3"));

                addItem(4, new EsercizioMusicale(10, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 90, 2, false, true, "bangra.mp3"));
                addItem(4, new EsercizioMusicale(11, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 90, 2, false, true, "ballet.mp3"));

                addItem(4, new EsercizioMusicale(12, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 90, 2, false, true, "spider.mp3"));
                addItem(4, new EsercizioMusicale(13, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 90, 2, false, true, "monster.mp3"));

                // First of two consecutive skidash pairs; both pairs use skidash_animation and
                // skidash_animation_left and pass 30 each.
                addItem(4, new EsercizioMusicale(14, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(4, new EsercizioMusicale(15, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));



                // Repeats the pair just added with identical arguments except the ids. Because the
                // ids differ (16 and 17 against 14 and 15), both pairs survive in the map as well
                // as in the list.
                addItem(4, new EsercizioMusicale(16, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(4, new EsercizioMusicale(17, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));

                // The ripetiamo entry, id 18, begins a second round with the same exercise order
                // as the first but shorter fifth arguments between 30 and 50.
                addItem(4, new EsercizioMusicale(18, mContext.getString(R.string.ripetiamo), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                addItem(4, new EsercizioMusicale(19, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(4, new EsercizioMusicale(20, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 45, 2, false, true, "robot.mp3"));
                addItem(4, new EsercizioMusicale(21, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 50, 2, false, true, "marionette.mp3"));

                addItem(4, new EsercizioMusicale(22, mContext.getString(R.string.square), mContext.getString(R.string.square_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 45, 2, false, true, "square.mp3"));
                addItem(4, new EsercizioMusicale(23, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 45, 2, false, true, "kneeelbow.mp3"));

                addItem(4, new EsercizioMusicale(24, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                addItem(4, new EsercizioMusicale(25, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 45, 2, false, true, "kicks.mp3"));

                addItem(4, new EsercizioMusicale(26, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 45, 2, false, true, "boxe.mp3"));
                addItem(4, new EsercizioMusicale(27, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(4, new EsercizioMusicale(28, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));
                addItem(4, new EsercizioMusicale(29, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 45, 2, false, true, "ballet.mp3"));

                addItem(4, new EsercizioMusicale(30, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 45, 2, false, true, "spider.mp3"));
                addItem(4, new EsercizioMusicale(31, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));

                addItem(4, new EsercizioMusicale(32, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                // Workout 4 closes at id 33 and index 33, keeping ids and positions equal
                // throughout.
                addItem(4, new EsercizioMusicale(33, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));
                break;

            // Workout 5 is the longest, with 64 entries in five blocks. They are the opening entry
            // and 15 exercises (ids 0 to 15), a ripetiamo block (16 to 33), a rallentiamo block
            // (34 to 44), a block without a leading transition entry (ids 45, 63, then 46 to 53),
            // and a quasiallafine block (54 to 62).
            case 5:
                addItem(5, new EsercizioMusicale(0, mContext.getString(R.string.prepariamoci), mContext.getString(R.string.getready_hint),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // The first block mirrors the first round of workout 3, with the same exercises
                // and the same fifth arguments.
                addItem(5, new EsercizioMusicale(1, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(5, new EsercizioMusicale(2, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 45, 2, false, true, "robot.mp3"));
                addItem(5, new EsercizioMusicale(3, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 50, 2, false, true, "marionette.mp3"));

                addItem(5, new EsercizioMusicale(4, mContext.getString(R.string.square), mContext.getString(R.string.square_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 45, 2, false, true, "square.mp3"));
                addItem(5, new EsercizioMusicale(5, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 45, 2, false, true, "kneeelbow.mp3"));

                addItem(5, new EsercizioMusicale(6, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                addItem(5, new EsercizioMusicale(7, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 45, 2, false, true, "kicks.mp3"));

                addItem(5, new EsercizioMusicale(8, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 45, 2, false, true, "boxe.mp3"));
                addItem(5, new EsercizioMusicale(9, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(5, new EsercizioMusicale(10, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));
                addItem(5, new EsercizioMusicale(11, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 45, 2, false, true, "ballet.mp3"));

                addItem(5, new EsercizioMusicale(12, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 45, 2, false, true, "spider.mp3"));
                addItem(5, new EsercizioMusicale(13, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));

                addItem(5, new EsercizioMusicale(14, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(5, new EsercizioMusicale(15, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));



                // The ripetiamo block raises most exercises to 90 and, as in workout 4, ends with
                // two skidash pairs, giving 18 entries with ids 16 to 33.
                addItem(5, new EsercizioMusicale(16, mContext.getString(R.string.ripetiamo), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                addItem(5, new EsercizioMusicale(17, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 90, 2, false, true, "march.mp3"));

                addItem(5, new EsercizioMusicale(18, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 90, 2, false, true, "robot.mp3"));
                addItem(5, new EsercizioMusicale(19, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 90, 2, false, true, "marionette.mp3"));

                addItem(5, new EsercizioMusicale(20, mContext.getString(R.string.square), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.square_animation), 90, 2, false, true, "square.mp3"));
                addItem(5, new EsercizioMusicale(21, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 90, 2, false, true, "kneeelbow.mp3"));

                addItem(5, new EsercizioMusicale(22, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 90, 2, false, true, "pickaflower.mp3"));
                addItem(5, new EsercizioMusicale(23, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 90, 2, false, true, "kicks.mp3"));

                addItem(5, new EsercizioMusicale(24, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 90, 2, false, true, "boxe.mp3"));
                // bangra is again the exception in a run of 90s, passing 60.
                addItem(5, new EsercizioMusicale(25, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 60, 2, false, true, "bangra.mp3"));

                addItem(5, new EsercizioMusicale(26, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 90, 2, false, true, "bangra.mp3"));
                addItem(5, new EsercizioMusicale(27, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 90, 2, false, true, "ballet.mp3"));

                addItem(5, new EsercizioMusicale(28, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 90, 2, false, true, "spider.mp3"));
                addItem(5, new EsercizioMusicale(29, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 90, 2, false, true, "monster.mp3"));

                addItem(5, new EsercizioMusicale(30, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(5, new EsercizioMusicale(31, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));

                // The second skidash pair of this block has ids 32 and 33, distinct from 30 and
                // 31, so both pairs are kept in the map.
                addItem(5, new EsercizioMusicale(32, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 30, 2, false, true, "skidash.mp3"));
                addItem(5, new EsercizioMusicale(33, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 30, 2, false, true, "skidash.mp3"));



                // The rallentiamo entry, id 34, opens a block whose exercises mostly pass 30 and
                // whose skidash pair passes 15, giving 11 entries with ids 34 to 44.
                addItem(5, new EsercizioMusicale(34, mContext.getString(R.string.rallentiamo), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                addItem(5, new EsercizioMusicale(35, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                addItem(5, new EsercizioMusicale(36, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 30, 2, false, true, "robot.mp3"));
                addItem(5, new EsercizioMusicale(37, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 30, 2, false, true, "marionette.mp3"));

                addItem(5, new EsercizioMusicale(38, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                addItem(5, new EsercizioMusicale(39, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(5, new EsercizioMusicale(40, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 30, 2, false, true, "bangra.mp3"));
                addItem(5, new EsercizioMusicale(41, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));

                addItem(5, new EsercizioMusicale(42, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 30, 2, false, true, "monster.mp3"));
                // Here the skidash pair drops to 15 per side, the smallest exercise value in this
                // workout.
                addItem(5, new EsercizioMusicale(43, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 15, 2, false, true, "skidash.mp3"));

                addItem(5, new EsercizioMusicale(44, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 15, 2, false, true, "skidash.mp3"));



                // No transition entry precedes this block; it follows the skidash pair directly,
                // so the list runs from id 44 straight to id 45.
                addItem(5, new EsercizioMusicale(45, mContext.getString(R.string.march), mContext.getString(R.string.march_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march_animation), 30, 2, false, true, "march.mp3"));

                // Id 63 sits at index 46, between ids 45 and 46, and is the largest id in workout
                // 5. The map still finds it under "63". However, the last list entry has id 62, so
                // code that treats the entry at size minus one as the highest id gets id 62, not
                // this entry.
                addItem(5, new EsercizioMusicale(63, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 40, 2, false, true, "robot.mp3"));
                // From here the ids run 46 to 53 at indices 47 to 54, one ahead of their positions
                // because of id 63 above.
                addItem(5, new EsercizioMusicale(46, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 40, 2, false, true, "marionette.mp3"));

                addItem(5, new EsercizioMusicale(47, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 45, 2, false, true, "pickaflower.mp3"));
                addItem(5, new EsercizioMusicale(48, mContext.getString(R.string.bangra), mContext.getString(R.string.bangra_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangra_animation), 30, 2, false, true, "bangra.mp3"));

                addItem(5, new EsercizioMusicale(49, mContext.getString(R.string.bangraaround), mContext.getString(R.string.bangraaround_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.bangraaround_animation), 45, 2, false, true, "bangra.mp3"));
                addItem(5, new EsercizioMusicale(50, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));

                addItem(5, new EsercizioMusicale(51, mContext.getString(R.string.monster), mContext.getString(R.string.monster_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.monster_animation), 45, 2, false, true, "monster.mp3"));
                // This block's skidash pair passes 20 per side.
                addItem(5, new EsercizioMusicale(52, mContext.getString(R.string.skidash), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation), 20, 2, false, true, "skidash.mp3"));

                addItem(5, new EsercizioMusicale(53, mContext.getString(R.string.skidash) + " " + mContext.getString(R.string.left), mContext.getString(R.string.skidash_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.skidash_animation_left), 20, 2, false, true, "skidash.mp3"));



                // quasiallafine opens the final block with id 54 at index 55. Like the other
                // transition entries, it has an empty hint, march1, 10, true, false, and no file
                // name.
                addItem(5, new EsercizioMusicale(54, mContext.getString(R.string.quasiallafine), "",
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.march1), 10, 2, true, false, ""));
                // The last block has no march entry; it starts straight with robot and holds nine
                // entries in all.
                addItem(5, new EsercizioMusicale(55, mContext.getString(R.string.robot), mContext.getString(R.string.robot_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.robot_animation), 30, 2, false, true, "robot.mp3"));

                addItem(5, new EsercizioMusicale(56, mContext.getString(R.string.ballet), mContext.getString(R.string.ballet_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.ballet_animation), 30, 2, false, true, "ballet.mp3"));
                addItem(5, new EsercizioMusicale(57, mContext.getString(R.string.marionette), mContext.getString(R.string.marionette_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.marionette_animation), 60, 2, false, true, "marionette.mp3"));

                addItem(5, new EsercizioMusicale(58, mContext.getString(R.string.kneeelbow), mContext.getString(R.string.kneeelbow_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kneeelbow_animation), 30, 2, false, true, "kneeelbow.mp3"));
                addItem(5, new EsercizioMusicale(59, mContext.getString(R.string.kicks), mContext.getString(R.string.kicks_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.kicks_animation), 30, 2, false, true, "kicks.mp3"));

                addItem(5, new EsercizioMusicale(60, mContext.getString(R.string.boxe), mContext.getString(R.string.boxe_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.boxe_animation), 30, 2, false, true, "boxe.mp3"));
                addItem(5, new EsercizioMusicale(61, mContext.getString(R.string.spider), mContext.getString(R.string.spider_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.spider_animation), 60, 2, false, true, "spider.mp3"));

                // The list for workout 5 ends here with id 62 at index 63, for 64 entries in all.
                addItem(5, new EsercizioMusicale(62, mContext.getString(R.string.pickaflower), mContext.getString(R.string.pickaflower_hints),
                        ContextCompat.getDrawable(MainActivity.context, R.drawable.pickaflower_animation), 30, 2, false, true, "pickaflower.mp3"));
                break;
        }
    }

    /**
     * Routes an entry to the list and map of the given workout number. For each valid number both
     * writes happen together, which keeps each list and its map holding the same objects. A number
     * outside 1 to 5 matches no case, and the entry is dropped without any error.
     */
    private static void addItem(int workoutNumber, EsercizioMusicale item) {
        switch (workoutNumber) {
            case 1:
                WORKOUT1_ITEMS.add(item);
                // The map key is the decimal text of getId(), so id 7 is stored under "7". A later
                // entry with the same id would replace the earlier one in the map while the list
                // kept both.
                WORKOUT1_ITEM_MAP.put(String.valueOf(item.getId()), item);
                break;
            case 2:
                WORKOUT2_ITEMS.add(item);
                WORKOUT2_ITEM_MAP.put(String.valueOf(item.getId()), item);
                break;

            case 3:
                WORKOUT3_ITEMS.add(item);
                WORKOUT3_ITEM_MAP.put(String.valueOf(item.getId()), item);
                break;

            case 4:
                WORKOUT4_ITEMS.add(item);
                WORKOUT4_ITEM_MAP.put(String.valueOf(item.getId()), item);
                break;

            case 5:
                WORKOUT5_ITEMS.add(item);
                WORKOUT5_ITEM_MAP.put(String.valueOf(item.getId()), item);
                break;
        }
    }

    /**
     * Returns the static list itself, not a copy. Changes a caller makes show up for every other
     * reader, and a later fill clears and refills it under the caller. For ids 1 to 5 the list is
     * empty unless fillWorkoutWithExercises last ran with that id. For example, after a fill with
     * id 3, asking for workout 1 returns an empty list, and asking for 3 returns 32 entries.
     */
    public static List<EsercizioMusicale> getItemsForWorkout(int workoutId) {
        switch(workoutId) {
            case 1:
                return WORKOUT1_ITEMS;
            case 2:
                return WORKOUT2_ITEMS;
            case 3:
                return WORKOUT3_ITEMS;
            case 4:
                return WORKOUT4_ITEMS;
            case 5:
                return WORKOUT5_ITEMS;
        }
        // Any id outside 1 to 5 yields null rather than an empty list, so callers passing an
        // unchecked id must handle null.
        return null;

    }

    private static void initWorkouts() {
    }

    // Titles containing the "left" label get a mirrored copy of the image
    private static Drawable getCorrectSideImage(String newTitle, Drawable bothVersions) {
        // Requires mContext to be set by a fill and a non-null title. The choice depends only on
        // whether the title contains the current R.string.left text as a case-sensitive substring.
        // A skidash left title built above takes the mirrored branch, and a title without that
        // text gets the drawable unchanged.
        Drawable image;
        if (newTitle.contains(mContext.getString(R.string.left))) {
            // The cast requires bothVersions to be a BitmapDrawable; any other Drawable subclass
            // throws ClassCastException here. Its bitmap is handed to Utils.flip with
            // Utils.FLIP_HORIZONTAL.
            Bitmap leftBitmap = Utils.flip(((BitmapDrawable) bothVersions).getBitmap(), Utils.FLIP_HORIZONTAL);
            // Wrapping the flipped bitmap with mContext.getResources() creates a new drawable on
            // each call that takes its density from those Resources. The caller therefore gets an
            // object distinct from bothVersions.
            image = new BitmapDrawable(mContext.getResources(), leftBitmap);
        } else {
            // The unmirrored branch returns the very instance passed in, so the caller and any
            // other holder of that drawable share it.
            image = bothVersions;
        }
        return image;
    }

    /**
     * Mirrors unconditionally, without the title test in getCorrectSideImage. It has the same
     * requirements: a BitmapDrawable argument and mContext already set by a fill.
     */
    private static Drawable getLeftVersion(Drawable bothVersions) {
        Bitmap leftBitmap = Utils.flip(((BitmapDrawable) bothVersions).getBitmap(), Utils.FLIP_HORIZONTAL);
        // A new BitmapDrawable is built on every call, so two calls with the same input return two
        // separate objects.
        return new BitmapDrawable(mContext.getResources(), leftBitmap);
    }
}
