package gallalin.view.schema.builder.object;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.Label;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.paint.Color;

import gallalin.view.schema.builder.events.Selectable;

// Kelas Label yang bisa diseleksi.
// Label ini mendukung status terpilih dengan efek visual (border hijau + shadow).
public class SelectableLabel extends Label implements Selectable {

    // Properti boolean yang menyimpan status seleksi label
    private final BooleanProperty selected = new SimpleBooleanProperty(false);

    // Style yang diaplikasikan saat label dalam keadaan terpilih
    private static final String SELECTED_STYLE =
            "-fx-border-color: #24dc26; -fx-border-radius: 7; -fx-border-width: 2";

    // Efek bayangan (glow hijau) untuk memperjelas status terpilih
    private static final DropShadow SELECTED_SHADOW =
            new DropShadow(BlurType.ONE_PASS_BOX, Color.GREEN, 15, 0, 0, 0);

    // Constructor kelas
    public SelectableLabel() {
        super();

        // Listener untuk menambahkan efek saat properti selected berubah
        selected.addListener((observable, oldValue, newValue) -> {
            if (newValue)
            {
                setEffect(SELECTED_SHADOW);
                // This replaces the whole inline style, and deselecting sets it to empty, so any
                // other inline style on the label is lost on either change.
                setStyle(SELECTED_STYLE);
            }
            else
            {
                setEffect(null);
                setStyle("");
            }
        });
    }

    // Getter dan setter untuk status seleksi label

    @Override
    public boolean isSelected()
    {
        return selected.get();
    }

    @Override
    public void setSelected(boolean selected)
    {
        this.selected.set(selected);
    }

    // Fungsi untuk membuat salinan dari label ini beserta atribut visualnya
    public SelectableLabel cloneLabel()
    {
        // The copy starts unselected, whatever the state of this label.
        SelectableLabel copy = new SelectableLabel();
        copy.setText(getText());
        copy.setFont(getFont());
        copy.setTextFill(getTextFill());
        copy.setAlignment(getAlignment());
        copy.setContentDisplay(getContentDisplay());
        copy.setGraphic(getGraphic());
        copy.setWrapText(isWrapText());
        copy.setTextAlignment(getTextAlignment());
        copy.setTooltip(getTooltip());

        // Salin dimensi dan visibilitas
        copy.setPrefWidth(getPrefWidth());
        copy.setPrefHeight(getPrefHeight());
        copy.setMinWidth(getMinWidth());
        copy.setMinHeight(getMinHeight());
        copy.setMaxWidth(getMaxWidth());
        copy.setMaxHeight(getMaxHeight());
        copy.setVisible(isVisible());

        // Salin gaya visual, id dan user data
        copy.setStyle(isSelected() ? "" : getStyle());
        copy.setId(getId());
        copy.setUserData(getUserData());

        // Geser posisi salinan sejauh 50 pada kedua sumbu
        copy.setLayoutX(getLayoutX() + 50);
        copy.setLayoutY(getLayoutY() + 50);

        return copy;
    }
}
