/*
 * Writes a default JSON config under the game directory the first time it runs. Writing happens
 * only if createNewFile succeeds in this same call, so an existing file is never overwritten. The
 * three default properties are pretty-printed with Gson.
 */
package net.mcreator.antianacy.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import net.minecraftforge.fml.loading.FMLPaths;

public class FilewiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean created = false;
		File file_ = new File("");
		JsonObject bank_confic = new JsonObject();
		file_ = new File(FMLPaths.GAMEDIR.get().toString() + "/anti_annacy/confic/", File.separator + "confic.json"); //Путь к файлу
		if (!file_.exists()) { //Проверка на существование файла
			try {
				file_.getParentFile().mkdirs(); //Создание директории(если ее нет)
				created = file_.createNewFile(); //Создание файла
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// Skips writing if the file already existed, if createNewFile returned false, or if
		// creating the directory or file threw.
		if (!created)
			return;
		bank_confic.addProperty(" exchange_money",50); //Добавление данных в объект
		bank_confic.addProperty(" exchange_object_count",1); //Добавление данных в объект
		bank_confic.addProperty(" exchange_object","minecraft:diamond"); //Добавление данных в объект
		//Запись данных
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter starts from the empty file just created and writes the whole JSON string
			// before closing.
			FileWriter fileWriter = new FileWriter(file_);
			fileWriter.write(mainGSONBuilderVariable.toJson(bank_confic));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
