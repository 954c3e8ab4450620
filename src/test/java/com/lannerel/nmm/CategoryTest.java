/*
 * These Robolectric tests drive the category screens only through Screens. Screens clicks a real
 * view, reads the intent the app recorded, and builds the screen that intent names. Each
 * per-category test walks the same path through assertEntryShows, from home to one entry of that
 * category. Along the way it checks the class of every screen reached and the text on the final
 * one.
 */
package com.lannerel.nmm;

import static com.lannerel.nmm.Screens.assertToolbarBackCloses;
import static com.lannerel.nmm.Screens.home;
import static com.lannerel.nmm.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void categoryOpensFromHomeAndCloses() throws Exception {
        // The Category view's click handler must start Category itself, not one of its list
        // screens.
        Activity category = tap(home(), R.id.Category);

        assertSame(Category.class, category.getClass());
        category.onBackPressed();
        // isFinishing turns true because onBackPressed calls finish.
        assertTrue(category.isFinishing());
    }

    /**
     * Goes home, Category, the category's screen, its entry; checks the screens reached and the
     * text shown, then that toolbarBack closes the detail and the list screen.
     */
    private void assertEntryShows(int categoryButton, Class<?> list, int entry,
            Class<?> detail, int textView, String text) throws Exception {
        // The inner tap builds Category from home's intent. The outer tap clicks categoryButton
        // there and builds the list screen Category asked for.
        Activity listScreen = tap(tap(home(), R.id.Category), categoryButton);
        assertSame(list, listScreen.getClass());
        Activity detailScreen = tap(listScreen, entry);
        assertSame(detail, detailScreen.getClass());
        // The shown text must end in a newline. For example, "Animal 13" passes only if the view
        // holds "Animal 13\n".
        assertEquals(text + "\n",
                ((TextView) detailScreen.findViewById(textView)).getText().toString());
        // Each screen is its own Robolectric instance with no real back stack. So the detail
        // screen and the list screen are each checked for finishing separately, innermost first.
        assertToolbarBackCloses(detailScreen);
        assertToolbarBackCloses(listScreen);
    }

    @Test
    public void animal() throws Exception {
        assertEntryShows(R.id.category_animal, Animal.class, R.id.Animal_13,
                AnimalFull.class, R.id.animal_text, "Animal 13");
    }

    @Test
    public void bodypart() throws Exception {
        // The text is looked up under R.id.animal_text in BodypartFull, the same id the animal
        // case uses.
        assertEntryShows(R.id.category_bodypart, Bodypart.class, R.id.body_4,
                BodypartFull.class, R.id.animal_text, "Body part 4");
    }

    @Test
    public void brid() throws Exception {
        // The text is also looked up under R.id.animal_text in BridFull.
        assertEntryShows(R.id.category_brid, Brid.class, R.id.brid_8,
                BridFull.class, R.id.animal_text, "Brid 8");
    }

    @Test
    public void building() throws Exception {
        assertEntryShows(R.id.category_building, Building.class, R.id.building_7,
                BuildingFull.class, R.id.building_text, "Building 7");
    }

    @Test
    public void celebration() throws Exception {
        assertEntryShows(R.id.category_celebration, Celebration.class, R.id.celebration_8,
                CelebrationFull.class, R.id.celebration_text, "Celebration 8");
    }

    @Test
    public void death() throws Exception {
        assertEntryShows(R.id.category_death, Death.class, R.id.death_10,
                DeathFull.class, R.id.death_text, "Death 10");
    }

    @Test
    public void dress() throws Exception {
        assertEntryShows(R.id.category_dress, Dress.class, R.id.dress_2,
                DressFull.class, R.id.dress_text, "Dress 2");
    }

    @Test
    public void food() throws Exception {
        assertEntryShows(R.id.category_food, Food.class, R.id.food_17,
                FoodFull.class, R.id.food_text, "Food 17");
    }

    @Test
    public void nature() throws Exception {
        assertEntryShows(R.id.category_nature, Nature.class, R.id.nature_14,
                NatureFull.class, R.id.nature_text, "Nature 14");
    }

    @Test
    public void other() throws Exception {
        assertEntryShows(R.id.category_other, Other.class, R.id.other_12,
                OtherFull.class, R.id.other_text, "Other 12");
    }

    @Test
    public void person() throws Exception {
        assertEntryShows(R.id.category_person, Person.class, R.id.person_22,
                PersonFull.class, R.id.person_text, "Person 22");
    }

    @Test
    public void water() throws Exception {
        assertEntryShows(R.id.category_water, Water.class, R.id.water_11,
                WaterFull.class, R.id.water_text, "Water 11");
    }
}
