/*
 * Robolectric tests that start the app the way the launcher does and check the text held by the
 * resulting Text activity. launch resolves the launcher intent to an activity class and drives it
 * to the resumed state. started casts that activity to Text. rendered turns an HTML field into
 * plain text so assertions can match it. The tests check the title fields in order, the first and
 * last card headings in each of four HTML fields, and the numbering and heading colours across all
 * four fields joined together.
 */
package com.callarix.free.medical.vibering.biochemistry.science.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    private static final String PACKAGE =
            "com.callarix.free.medical.vibering.biochemistry.science.cards";

    /** Starts the app as Android's launcher does: from the package's launcher intent. */
    private static Activity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no launcher activity for " + PACKAGE, intent);
        // Loads the class named in the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the returned activity is
        // already resumed.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    private static Text started() throws ClassNotFoundException {
        // The cast throws ClassCastException if the launcher activity is not Text;
        // launcherStartsText checks the class directly and gives a clearer failure.
        return (Text) launch();
    }

    private static String rendered(String html) {
        // Each run of whitespace becomes one space, so expectations can use single spaces whatever
        // line breaks Html produces. For example, "a\n\n b" becomes "a b".
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\\s+", " ");
    }

    @Test
    public void launcherStartsText() throws Exception {
        Activity activity = launch();
        assertEquals(Text.class, activity.getClass());
        assertEquals(PACKAGE, activity.getPackageName());
        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void carriesTheDeckTitlesInOrder() throws Exception {
        Text text = started();
        String[] expected = {
            "Foundations of Biochemistry", "Water", "Amino Acid", "Protein", "Enzymes", "CGS",
            "Enzymes Kinetics Michaelis-menten", "Nucleotides and Nucleic Acids", "Carbohydrates",
            "Catalytic Strategies (enzymes)", "Protein separation (test1)",
            "Protein separation (test2)", "Functional Groups", "Catalytic Principles",
            "BRS Biochemistry & Molecular Biology (1)", "BRS Biochemistry & Molecular Biology (2)",
            "Cell Biochemistry", "Hormones Biochemistry", "Biochemistry Metabolism",
            "First Aid Biochemistry", "Biochemistry Final Review", "USMLE  (Step 1) Biochemistry",
        };
        String[] titles = {
            text.titl1, text.titl2, text.titl3, text.titl4, text.titl5, text.titl6, text.titl7,
            text.titl8, text.titl9, text.titl10, text.titl11, text.titl12, text.titl13,
            text.titl14, text.titl15, text.titl16, text.titl17, text.titl18, text.titl19,
            text.titl20, text.titl21, text.titl22,
        };
        assertArrayEquals(expected, titles);
    }

    @Test
    public void flashcardFieldsRenderTheirFirstAndLastCards() throws Exception {
        Text text = started();
        String[][] cards = {
            {text.tex1, "Flashcard # 1 What is Biochemistry?", "Flashcard # 69 Mutation"},
            {text.tex2, "Flashcard # 70 hydrogen bond",
                "Flashcard # 186 Henderson–Hasselbalch Equation"},
            {text.tex3, "Flashcard # 187 Amino Acids", "Flashcard # 214 Signature Sequence"},
            {text.tex4, "Flashcard # 215 What is a Ligand?", "Flashcard # 287 Vitamin"},
        };
        for (String[] field : cards) {
            String shown = rendered(field[0]);
            // The leading space requires the rendered text to open with whitespace before the
            // first heading. The trailing space stops "Flashcard # 1" from matching the start of
            // "Flashcard # 10".
            assertTrue(field[1], shown.startsWith(" " + field[1] + " "));
            assertTrue(field[2], shown.contains(" " + field[2] + " "));
        }
        // Comparison signs in a body show as text and take no following text with them.
        assertTrue(rendered(text.tex1).contains(" G<0, spontaneous, releases free energy "));
        String tex2 = rendered(text.tex2);
        assertTrue(tex2.contains(" A + B <> C + D Keq = [C][D] "));
        assertTrue(tex2.contains(" HA <> H+ + A– Ka = [H+][A–] "));
    }

    /** The file's rule: cards run 1 to 287 across the fields, headings cycle through 7 colours. */
    @Test
    public void cardsRunOnWithoutGapsAndCycleHeadingColours() throws Exception {
        Text text = started();
        String[] colours =
                {"#0101DF", "#0404B4", "#4B088A", "#610B5E", "#610B0B", "#4B610B", "#044080"};
        // DOTALL lets .*? cross line breaks. The lazy match stops at the first coloured bold font
        // tag after the card number, which is that card's heading colour. \\s* allows any spacing
        // around the number.
        Pattern card = Pattern.compile(
                "Flashcard #\\s*(\\d+)\\s*</font>.*?<font color=(#\\w+)><b>", Pattern.DOTALL);
        // Joining the four fields lets the count carry on across field boundaries, so a gap or
        // restart between fields fails.
        Matcher m = card.matcher(text.tex1 + text.tex2 + text.tex3 + text.tex4);
        int expected = 0;
        while (m.find()) {
            expected++;
            assertEquals(expected, Integer.parseInt(m.group(1)));
            // The colour index is (n-1)%7. Card 1 maps to #0101DF, card 7 to #044080, and card 8
            // wraps back to #0101DF.
            assertEquals("card " + expected, colours[(expected - 1) % 7], m.group(2));
        }
        // The final count also catches a pattern that matches nothing, which would otherwise let
        // the loop pass without checking any card.
        assertEquals(287, expected);
    }
}
