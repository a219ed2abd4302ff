// The launcher: does the phone's part for the app. It starts the named screen (Home when none),
// then reads the user's actions a line each:
//   Btn_Tab_2 Click                       an event of a component, with its arguments
//   ExtendedWebViewer1 OnProgressChanged 40
//   ... "two words" 'a "quoted" word'     quoted words stay one text each
//   TextBox1.Text = school                typing into a component's property
//   TextBox1.Text =                       clearing it
//   back                                  the phone's back key
// and prints each property that the screen changes, each alert and each change of screen.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    static final String APP_PACKAGE = "io.zaldatec.davardeepak.techno_teachers_edit";
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)");

    public static void main(String[] args) throws Throwable {
        Form.out = System.out;
        Form.launch(APP_PACKAGE + "." + (args.length > 0 ? args[0] : "Home"));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (Form.active() != null && (line = input.readLine()) != null) {
            line = line.trim();
            Form screen = Form.active();
            int equals = (line + " ").indexOf(" = ");
            if (line.isEmpty()) {
                continue;
            } else if (line.equals("back")) {
                screen.backPressed();
            } else if (equals > 0 && equals == line.indexOf(' ') && line.indexOf('.') > 0 && line.indexOf('.') < equals) {
                String target = line.substring(0, equals);
                Component component = find(screen, target.substring(0, target.indexOf('.')));
                if (component != null) {
                    component.set(target.substring(target.indexOf('.') + 1), line.substring(Math.min(equals + 3, line.length())));
                }
            } else {
                List<Object> words = new ArrayList<>();
                Matcher matcher = WORD.matcher(line);
                while (matcher.find()) {
                    String quoted = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
                    words.add(quoted != null ? quoted : value(matcher.group(3)));
                }
                Component component = find(screen, words.get(0).toString());
                if (component != null && words.size() > 1) {
                    component.fire(words.get(1).toString(), words.subList(2, words.size()).toArray());
                }
            }
        }
    }

    private static Component find(Form screen, String name) {
        Component component = screen.component(name);
        if (component == null) {
            System.out.println("no component " + name + " on " + screen.name);
        }
        return component;
    }

    private static Object value(String word) {
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        Object number = runtime.coerce(word, "number");
        return number != null ? number : word;
    }
}
