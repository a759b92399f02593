/*
 * Five-band resistor colour-code calculator screen. Each of the five spinners picks a colour
 * label, and every selection repaints that band's swatch view through setViewColor. When the
 * calculate button is pressed, calculateResistance reads the current selections. Bands one to
 * three become a three-digit base through getDigitFromColor, band four becomes a power-of-ten
 * exponent through getMultiplierFromColor, and band five becomes a percentage through
 * getToleranceFromColor; the value and tolerance are then written to the result text. The spinner
 * and text fields are assigned once in onCreate and only read afterwards. The title bar's left
 * action closes the screen.
 */
package com.evraria.module_main_1.utilView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;
import com.kongzue.dialogx.dialogs.PopTip;

public class ActivityFiveRing extends Activity {

    /**
     * Band positions matter: spinners one to three are significant digits, four is the multiplier
     * exponent and five is the tolerance, and calculateResistance reads them in exactly this
     * order.
     */
    private Spinner color1Spinner, color2Spinner, color3Spinner, color4Spinner, color5Spinner;
    private Button calculateButton;
    private TextView resultTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_ring);

        color1Spinner = findViewById(R.id.color1Spinner);
        color2Spinner = findViewById(R.id.color2Spinner);
        color3Spinner = findViewById(R.id.color3Spinner);
        color4Spinner = findViewById(R.id.color4Spinner);
        color5Spinner = findViewById(R.id.color5Spinner);
        calculateButton = findViewById(R.id.calculateButton);
        resultTextView = findViewById(R.id.resultTextView);

        TitleBar titleBar = findViewById(R.id.titleBar5);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(TitleBar titleBar) {
                finish();
            }
        });

        // One swatch per band, captured by the listeners below as effectively final locals, so
        // each spinner repaints only its own swatch.
        View color1View = findViewById(R.id.color1);
        View color2View = findViewById(R.id.color2);
        View color3View = findViewById(R.id.color3);
        View color4View = findViewById(R.id.color4);
        View color5View = findViewById(R.id.color5);

        // Three label lists: the digit bands share the first, the multiplier band uses the second
        // and the tolerance band the third. The labels a list holds decide which lookup cases
        // further down can be reached for that band.
        ArrayAdapter<CharSequence> colorArrayAdapter1 = ArrayAdapter.createFromResource(this, R.array.color_array1, android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> colorArrayAdapter2 = ArrayAdapter.createFromResource(this, R.array.color_array2, android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> colorArrayAdapter3 = ArrayAdapter.createFromResource(this, R.array.color_array3, android.R.layout.simple_spinner_item);

        colorArrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        colorArrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        colorArrayAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Bands one to three share one adapter instance; each spinner still keeps its own
        // selection, so only the label list is shared.
        color1Spinner.setAdapter(colorArrayAdapter1);
        color2Spinner.setAdapter(colorArrayAdapter1);
        color3Spinner.setAdapter(colorArrayAdapter1);
        color4Spinner.setAdapter(colorArrayAdapter2);
        color5Spinner.setAdapter(colorArrayAdapter3);

        // A Spinner reports its initial selection after layout, so every swatch is painted on
        // first display as well as after each user choice.
        color1Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedColor = parent.getItemAtPosition(position).toString();
                setViewColor(color1View, selectedColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        color2Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedColor = parent.getItemAtPosition(position).toString();
                setViewColor(color2View, selectedColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        color3Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedColor = parent.getItemAtPosition(position).toString();
                setViewColor(color3View, selectedColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        color4Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedColor = parent.getItemAtPosition(position).toString();
                setViewColor(color4View, selectedColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        color5Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedColor = parent.getItemAtPosition(position).toString();
                setViewColor(color5View, selectedColor);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Nothing is computed on selection; the result text changes only when this button is
        // pressed, so it can show a value for older selections until then.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculateResistance();
            }
        });
    }

    /**
     * Maps a label to a colour resource and paints the swatch background. The match is exact; an
     * unlisted label leaves the swatch unchanged and shows a PopTip instead.
     */
    private void setViewColor(View view, String color) {
        switch (color) {
            case "黑":
                view.setBackgroundColor(getResources().getColor(R.color.black));
                break;
            case "棕":
                view.setBackgroundColor(getResources().getColor(R.color.brown));
                break;
            case "红":
                view.setBackgroundColor(getResources().getColor(R.color.red));
                break;
            case "橙":
                view.setBackgroundColor(getResources().getColor(R.color.orange));
                break;
            case "黄":
                view.setBackgroundColor(getResources().getColor(R.color.yellow));
                break;
            case "绿":
                view.setBackgroundColor(getResources().getColor(R.color.green));
                break;
            case "蓝":
                view.setBackgroundColor(getResources().getColor(R.color.blue));
                break;
            case "紫":
                view.setBackgroundColor(getResources().getColor(R.color.purple));
                break;
            case "灰":
                view.setBackgroundColor(getResources().getColor(R.color.gray));
                break;
            case "白":
                view.setBackgroundColor(getResources().getColor(R.color.white));
                break;
            case "金":
                view.setBackgroundColor(getResources().getColor(R.color.gold));
                break;
            case "银":
                view.setBackgroundColor(getResources().getColor(R.color.silver));
                break;
            default:
                PopTip.show("无效颜色");
        }
    }

    /**
     * Builds the value as (100·d1 + 10·d2 + d3) × 10^m. Example: labels 黄, 紫, 黑 give digits 4, 7,
     * 0 and base 470; multiplier 红 gives m = 2, so 470 × 100 = 47000. With tolerance 金 the text
     * reads 47000.00 Ω ± 5.00%.
     */
    private void calculateResistance() {
        String color1 = color1Spinner.getSelectedItem().toString();
        String color2 = color2Spinner.getSelectedItem().toString();
        String color3 = color3Spinner.getSelectedItem().toString();
        String color4 = color4Spinner.getSelectedItem().toString();
        String color5 = color5Spinner.getSelectedItem().toString();

        int digit1 = getDigitFromColor(color1);
        int digit2 = getDigitFromColor(color2);
        int digit3 = getDigitFromColor(color3);
        int multiplier = getMultiplierFromColor(color4);
        double tolerance = getToleranceFromColor(color5);

        // For listed labels each digit is 0 to 9, so the base stays between 0 and 999, well inside
        // int range.
        int baseValue = digit1 * 100 + digit2 * 10 + digit3;
        // Math.pow takes negative exponents: m = −2 (银) turns base 470 into 4.70.
        double resistance = baseValue * Math.pow(10, multiplier);

        // %.2f rounds both numbers to two decimals, and %% prints a literal percent sign.
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        resultTextView.setText(String.format("电阻值：%.2f Ω ± %.2f%%", resistance, tolerance));
    }

    /**
     * Returns 0 to 9 for the ten listed labels and -1 for anything else, including 金 and 银.
     * toLowerCase leaves these characters unchanged, so matching is effectively exact.
     */
    private int getDigitFromColor(String color) {
        switch (color.toLowerCase()) {
            case "黑": return 0;
            case "红": return 2;
            case "橙": return 3;
            case "黄": return 4;
            case "绿": return 5;
            case "蓝": return 6;
            case "紫": return 7;
            case "灰": return 8;
            case "白": return 9;
            case "棕": return 1;
            default: return -1;
        }
    }

    /**
     * Exponent of ten: the ten digit colours give 0 to 9 and 银 gives -2. Any other label, 金
     * included, falls to -1, which makes the multiplier 0.1; for example, base 470 becomes 47.0.
     */
    private int getMultiplierFromColor(String color) {
        switch (color.toLowerCase()) {
            case "黑": return 0;
            case "棕": return 1;
            case "红": return 2;
            case "橙": return 3;
            case "黄": return 4;
            case "绿": return 5;
            case "蓝": return 6;
            case "紫": return 7;
            case "灰": return 8;
            case "白": return 9;
            case "银": return -2;
            default: return -1;
        }
    }

    /**
     * Tolerance in percent: 金 → 5.0, 棕 → 1.0, 灰 → 0.05. Any other label returns -1, which the
     * result text prints as ± -1.00%.
     */
    private double getToleranceFromColor(String color) {
        switch (color.toLowerCase()) {
            case "金":
                return 5.0;
            case "银":
                return 10.0;
            case "红":
                return 2.0;
            case "棕":
                return 1.0;
            case "绿":
                return 0.5;
            case "蓝":
                return 0.25;
            case "紫":
                return 0.1;
            case "灰":
                return 0.05;
            default:
                return -1;
        }
    }
}
