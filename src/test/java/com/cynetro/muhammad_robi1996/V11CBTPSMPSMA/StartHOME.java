/*
 * Builds HOME through Robolectric's setup lifecycle, then prints its title and the text of each
 * component in the Form layout.
 */
package com.cynetro.muhammad_robi1996.V11CBTPSMPSMA;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches HOME as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartHOME {
    @Test
    public void start() {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        System.out.println(home.getTitle());
        // The content view holds the Form stub's scroll view, whose first child is the vertical
        // layout the components were added to.
        ViewGroup cards = (ViewGroup) ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        for (int i = 0; i < cards.getChildCount(); i++) {
            System.out.println("[ " + ((android.widget.TextView) cards.getChildAt(i)).getText() + " ]");
        }
    }
}
