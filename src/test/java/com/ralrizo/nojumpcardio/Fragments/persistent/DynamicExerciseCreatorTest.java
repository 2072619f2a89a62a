/*
 * Tests the shared static state of DynamicExerciseCreator. Filling one workout clears every other
 * workout's list and map. An unknown id clears everything and has no list of its own. A workout's
 * map returns each entry under its id as a string.
 */
package com.ralrizo.nojumpcardio.Fragments.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrizo.nojumpcardio.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicExerciseCreatorTest {

    @Before
    public void startApp() {
        // Starting MainActivity sets MainActivity.context, which DynamicExerciseCreator uses to
        // load its drawables.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void fillingOneWorkoutEmptiesTheOthers() {
        // Workout 3 is filled first, so its empty map at the end shows that filling workout 1
        // cleared it.
        DynamicExerciseCreator.fillWorkoutWithExercises(3);
        DynamicExerciseCreator.fillWorkoutWithExercises(1);

        assertEquals(9, DynamicExerciseCreator.getItemsForWorkout(1).size());
        for (int id = 2; id <= 5; id++) {
            assertTrue(DynamicExerciseCreator.getItemsForWorkout(id).isEmpty());
        }
        assertTrue(DynamicExerciseCreator.WORKOUT3_ITEM_MAP.isEmpty());
    }

    @Test
    public void unknownWorkoutFillsNothing() {
        DynamicExerciseCreator.fillWorkoutWithExercises(1);
        // Workout 1 is filled first, so its empty list shows that id 6 clears existing lists.
        DynamicExerciseCreator.fillWorkoutWithExercises(6);

        for (int id = 1; id <= 5; id++) {
            assertTrue(DynamicExerciseCreator.getItemsForWorkout(id).isEmpty());
        }
        // No list exists for id 6 at all, so the result is null rather than empty.
        assertNull(DynamicExerciseCreator.getItemsForWorkout(6));
    }

    @Test
    public void mapFindsEveryEntryByItsId() {
        DynamicExerciseCreator.fillWorkoutWithExercises(2);

        assertEquals(22, DynamicExerciseCreator.WORKOUT2_ITEMS.size());
        assertEquals(22, DynamicExerciseCreator.WORKOUT2_ITEM_MAP.size());
        // The entry at list index 8 is the one stored under the key "8".
        assertEquals(DynamicExerciseCreator.WORKOUT2_ITEMS.get(8),
                DynamicExerciseCreator.WORKOUT2_ITEM_MAP.get("8"));
    }
}
