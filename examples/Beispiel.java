import belvovan.datenstrukturen.EvaluationsFaktorenBlock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Makes a block, sets a few weights, clones it and changes the copy, then saves the block to a
 * temporary file and reads it back. Run against the compiled class:
 * java -cp target/classes examples/Beispiel.java [name]
 */
public class Beispiel {
    public static void main(String[] args) throws Exception {
        EvaluationsFaktorenBlock block = new EvaluationsFaktorenBlock(args.length > 0 ? args[0] : "Standard");
        block.setEfb_MATWERT_DAME(900);
        block.setEfb_MATWERT_BAUER(100);
        block.efb_Malus_B_ISO = -15;
        block.efb_MaBo_K_SoWeBvKNb = -25;
        print("Quelle", block);

        EvaluationsFaktorenBlock kopie = (EvaluationsFaktorenBlock) block.clone();
        kopie.setEfb_name(block.getEfb_name() + " (Kopie)");
        kopie.setEfb_MATWERT_DAME(950);
        kopie.efb_Malus_B_ISO = -20;
        print("Kopie", kopie);
        print("Quelle", block);

        File datei = File.createTempFile("efb", ".ser");
        datei.deleteOnExit();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(datei))) {
            out.writeObject(block);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(datei))) {
            print("Gelesen", (EvaluationsFaktorenBlock) in.readObject());
        }
    }

    private static void print(String was, EvaluationsFaktorenBlock b) {
        System.out.printf("%-8s %-20s DAME=%d BAUER=%d Malus_B_ISO=%d MaBo_K_SoWeBvKNb=%d%n", was,
                b.getEfb_name(), b.getEfb_MATWERT_DAME(), b.getEfb_MATWERT_BAUER(), b.efb_Malus_B_ISO,
                b.getEfb_MaBo_K_SoWeBvKNb());
    }
}
