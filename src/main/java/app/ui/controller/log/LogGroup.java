/*
 * Groups named subcategories under a name for display in the log category dialog. A LogGroup keeps
 * its subcategories as a list, and a LogSubcategory keeps only its name.
 */
package app.ui.controller.log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * Defines a LogGroup, which is a collection of LogSubcategories
 * Each LogSubcategory is a closely-related set of LogCategories
 */
public class LogGroup {
    public String name;
    public List<LogSubcategory> subcategories;

    public LogGroup(String name, LogSubcategory[] categories) {
        this.subcategories = new ArrayList<>();
        this.name = name;
        // Arrays.asList wraps the given array as a fixed-size list, so the list cannot grow or
        // shrink, changes to the array show through, and a null array throws.
        this.subcategories = Arrays.asList(categories);
    }

    public static class LogCategory {
        public LogCategory(String name, Level level) {
        }
    }

    public static class LogSubcategory {
        public String name;

        public LogSubcategory(String name, LogGroup.LogCategory[] categories) {
            new ArrayList<>();
            new ArrayList<>();
            this.name = name;
            Arrays.asList(categories);
        }
    }
}
