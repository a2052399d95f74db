package norbezo.PluginsforForestry.Changelog;

import java.util.Scanner;

public class ChangelogReader {

    /**
     * Prints the changelog shipped inside the mod to the game's log, a line each.
     */
    public static void create() {
        Scanner scanner = new Scanner(ChangelogReader.class.getResourceAsStream("changelog.txt"), "UTF-8");
        while (scanner.hasNextLine()) {
            System.out.println(scanner.nextLine());
        }
        scanner.close();
    }
}
