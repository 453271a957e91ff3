/*
 * Supplies the Brazilian Portuguese texts, keyboard mnemonics and image paths that Java's
 * ResourceBundle lookup returns for this program's message and UI keys. The class name ends in the
 * ResourceBundle suffix for language pt and country BR. So ResourceBundle.getBundle with base name
 * "com.obvezo.resource.CFResBundle" and that locale can pick it. ListResourceBundle calls
 * getContents to get the key/value table and answers getObject, getString and getKeys from it. The
 * two static methods hand out the image folder prefix and this class's own name without creating
 * an instance.
 */
package com.obvezo.resource;

import com.obvezo.copyright.Copyright;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundles by reflection through a public no-argument constructor.
 * So this class must stay public and keep its implicit default constructor to remain loadable. A
 * key missing here is looked up in the parent bundle that getBundle chains for the broader locale,
 * if there is one. When no bundle in the chain has the key, MissingResourceException is thrown.
 * Callers of getString get a ClassCastException when the stored value is not a String.
 */
@Copyright
public class CFResBundle_pt_BR extends ListResourceBundle {

	/**
	 * Only getImageFolder reads this. The IMAGE entries in contents repeat the same prefix
	 * literally, so changing it alone moves none of the images named in the table. The trailing
	 * slash lets a file name be appended directly: IMAGES_DIR + "delete.gif" gives
	 * "com/obvezo/resource/images/delete.gif".
	 */
	private static final String IMAGES_DIR = "com/obvezo/resource/images/";
	
	/**
	 * Each row is a two-element pair, key first, and every key must be a String because
	 * ListResourceBundle casts it. Most values are Strings, but some MNEMONIC values are Integers
	 * built from a char. For example, new Integer('N') stores 78 and new Integer('A') stores 65.
	 * Others, such as the RandomNumberControl and TargetEffectEditControl ones, are one-letter
	 * Strings, so readers must fetch mnemonics with getObject and handle both types. Texts with
	 * %1$s and %2$s use java.util.Formatter numbering: String.format of CANT_CLOSE_STREAM with
	 * "a.txt" gives "Não é possível fechar a.txt". Texts with {0} use MessageFormat syntax
	 * instead.
	 */
	static Object[][] contents = {

		{ "CONTROL_LABEL_SUFFIX",              ":" },
		
		{ "DOM_CREATION_ERROR",         "Erro de criação de DOM" },
		{ "CANT_FIND_EXTENSION",        "Não é possível localizar a extensão: %1$s" },
		{ "MISSING_EXTENSION",          "Extensão ausente na extensão do aplicativo" },
		{ "CANT_CLOSE_STREAM",          "Não é possível fechar %1$s" },
		{ "MISSING_VERSION",            "Deve ter um atributo de versão no elemento principal" },
		{ "MISSING_RESOURCES",          "Recursos ausentes na extensão" },
		{ "MISSING_BUNDLE",             "Pacote ausente na extensão" },
		{ "UNKNOWN_BUNDLE_TYPE",        "Tipo de pacote do recurso desconhecido: %1$s" },
		{ "BAD_PRIMARY_ELEMENT",        "Nome de elemento DOM primário inválido: %1$s" },
		{ "MISSING_MODULE_NAME",        "Nome de módulo ausente na extensão" },
		{ "CANT_READ_STREAM",           "%1$s não pode ser lido." },
		{ "CANT_LOAD_COMPONENT",        "Não é possível carregar o componente: %1$s" },
		{ "BAD_CONTAINER_TYPE",         "Definição de tipo de contêiner inválida: %1$s" },
		{ "BAD_STATUS_CODE",            "Definição de 'código de status' inválida: %1$s" },
		{ "BAD_MODE_VALUES",            "Não é possível ler a extensão ModeValues" },
		{ "UNKNOWN_UI_ELEMENT",         "Elemento de UI desconhecido: %1$s" },
		{ "BAD_APP_NAME",               "Nome de aplicativo inválido: %1$s" },
		{ "MISSING_TABBED_PANE",        "Painel tabulado ausente: %1$s" },
		{ "MISSING_FEATURE",            "Recurso de aplicativo ausente: %1$s" },
		{ "MISSING_SIDEBAR_CTRL",       "Controle da barra lateral ausente: %1$s" },
		{ "MISSING_COMMAND_ACTIONS",    "Elemento 'CommandActions' ausente" },
		{ "BAD_MAIN_ELEMENT",           "Elemento de especificação primária inválido" },
		{ "IDENTIFIER_VALUE_CONTAINS_WHITESPACE",
								        "O valor do identificador não pode conter espaços em branco: %1$s" },
		{ "BAD_VALUE_TYPE",             "valueType inadequado para ColumnBuilderControl" },
		{ "BAD_VALUE_TYPE_FOR_TARGET_EFFECT_EDIT_CONTROL", "valueType inadequado para TargetEffectEditControl" },
		{ "IGNORING_UNKNOWN_PROPERTY",  "Ignorando propriedade/atributo desconhecido: %1$s" },
		{ "UNKNOWN_PROPERTY_ERROR",     "Propriedade/atributo desconhecido: %1$s" },
		{ "UNKNOWN_INTERNAL_ERROR",     "Erro interno desconhecido." },
		{ "CANT_FIND_TABS",             "Não é possível localizar as guias: %1$s" },
		{ "CANT_FIND_SIDEBAR",          "Não é possível localizar a barra lateral: %1$s" },
		{ "CANT_FIND_FEATURE",          "Não é possível localizar o recurso: %1$s" },
		{ "CANT_FIND_ANCHOR",           "Não é possível localizar a âncora: %1$s" },
		{ "INVALID_EXTENSION_VERSION",  "Não é possível carregar a extensão: %1$s - exige uma versão inválida %2$s." },
		{ "INVALID_MODULE_VERSION",     "Não é possível carregar o módulo: %1$s - exige uma versão inválida %2$s." },
		
		
		{ "ArrowButton.moveTargettext.LABEL",  "Mover campo(s) selecionado(s) para a {0} lista" },
		{ "ArrowButton.moveTargettext.TOOLTIP",  "Mover campo(s) selecionado(s) para a {0} lista" },
		{ "ArrowButton.moveSourcetext.LABEL",  "Mover campo(s) selecionado(s) para a lista de origem" },
		{ "ArrowButton.moveSourcetext.TOOLTIP",  "Mover campo(s) selecionado(s) para a lista de origem" },
		{ "ArrowButton.copyTargettext.LABEL",  "Copiar campo(s) selecionado(s) à {0} lista" },
		{ "ArrowButton.copyTargettext.TOOLTIP",  "Copiar campo(s) selecionado(s) à {0} lista" },
		{ "ArrowButton.removeTargettext.LABEL",  "Remover campo(s) selecionado(s) da {0} lista" },
		{ "ArrowButton.removeTargettext.TOOLTIP",  "Remover campo(s) selecionado(s) da {0} lista" },
		{ "ArrowButton.text.LABEL", "Clique para copiar ou mover campos" },
		{ "ArrowButton.text.TOOLTIP", "Clique para copiar ou mover campos" },
		
		{ "ArrowButton.left.IMAGE",            "com/obvezo/resource/images/left_arrow.png" },
		{ "ArrowButton.leftDisabled.IMAGE",    "com/obvezo/resource/images/left_arrow_disabled.png" },
		{ "ArrowButton.up.IMAGE",              "com/obvezo/resource/images/up_arrow.png" },
		{ "ArrowButton.upDisabled.IMAGE",      "com/obvezo/resource/images/up_arrow_disabled.png" },
		{ "ArrowButton.right.IMAGE",           "com/obvezo/resource/images/right_arrow.png" },
		{ "ArrowButton.rightDisabled.IMAGE",   "com/obvezo/resource/images/right_arrow_disabled.png" },
		{ "ArrowButton.down.IMAGE",            "com/obvezo/resource/images/down_arrow.png" },
		{ "ArrowButton.downDisabled.IMAGE",    "com/obvezo/resource/images/down_arrow_disabled.png" },		
		{ "ArrowButton.exclude.IMAGE",         "com/obvezo/resource/images/exclude.png" },
		{ "ArrowButton.excludeDisabled.IMAGE", "com/obvezo/resource/images/exclude_disabled.png" },		
		{ "ArrowButton.include.IMAGE",         "com/obvezo/resource/images/include.png" },
		{ "ArrowButton.includeDisabled.IMAGE", "com/obvezo/resource/images/include_disabled.png" },
		
		// Macro field order - use a prefix of FieldDisplay. so the
		// macros are easy to spot
		{ "FieldDisplay.order.LABEL",    "Classificar" },
		{ "FieldDisplay.NaturalOrder.LABEL",    "Nenhum" },
		{ "FieldDisplay.NaturalOrder.MNEMONIC", new Integer('N') },
		{ "FieldDisplay.NaturalOrder.TOOLTIP", "Classificar campos por sua ordem de importação e criação" },
		{ "FieldDisplay.NameOrder.LABEL",    "Alfanumérico" },
		{ "FieldDisplay.NameOrder.MNEMONIC",    new Integer('A') },
		{ "FieldDisplay.NameOrder.TOOLTIP", "Classificar campos por nome" },
		{ "FieldDisplay.MeasurementOrder.LABEL",    "Medida" },
		{ "FieldDisplay.MeasurementOrder.MNEMONIC",    new Integer('M') },
		{ "FieldDisplay.MeasurementOrder.TOOLTIP", "Classificar campos por tipo de medida" },
		{ "FieldDisplay.StorageOrder.LABEL",    "Armazenamento" },
		{ "FieldDisplay.StorageOrder.TOOLTIP", "Classificar campos por tipo de armazenamento" },
		
		// order direction buttons
		{ "FieldDisplay.AscendingOrder.TOOLTIP",    "Usar ordem ascendente" },
		{ "FieldDisplay.AscendingOrder.IMAGE",    "com/obvezo/resource/images/sortUp.gif" },
		{ "FieldDisplay.AscendingOrder.MNEMONIC",    new Integer('S') },
		{ "FieldDisplay.DescendingOrder.TOOLTIP",    "Usar ordem descendente" },
		{ "FieldDisplay.DescendingOrder.IMAGE",    "com/obvezo/resource/images/sortDown.gif" },
		{ "FieldDisplay.DescendingOrder.MNEMONIC",    new Integer('D') },
		
		// Sort direction indicators
		{ "FieldDisplay.Ascending.TOOLTIP",    "Classificado na ordem ascendente" },
		{ "FieldDisplay.Ascending.IMAGE",    "com/obvezo/resource/images/ascending.png" },
		{ "FieldDisplay.Descending.TOOLTIP",    "Classificado na ordem descendente" },
		{ "FieldDisplay.Descending.IMAGE",    "com/obvezo/resource/images/descending.png" },
		
		// Used to display name or label
		{ "FieldDisplay.ShowNames.TOOLTIP",    "Exibir nomes de campo" },
		{ "FieldDisplay.ShowLabels.TOOLTIP",    "Exibir rótulos de campo" },
		{ "FieldDisplay.ShowLabels.IMAGE",    "com/obvezo/resource/images/showLabels.png" },
		{ "FieldDisplay.ShowLabels.MNEMONIC",    new Integer('L') },
		
		{ "FieldDisplay.NameLabelTemplate",    "%1$s [%2$s]" }, // name [ label ]
		
		// Labels for buttons in a "Dialog." panel
		{ "Dialog.OK.LABEL", "OK" },
		{ "Dialog.Cancel.LABEL", "Cancelar" },
		{ "Dialog.Yes.LABEL", "Sim" },
		{ "Dialog.Yes.MNEMONIC", new Integer('S') },
		{ "Dialog.No.LABEL", "Não" },
		{ "Dialog.No.MNEMONIC", new Integer('N') },
		{ "Dialog.Apply.LABEL", "Aplicar" },
		{ "Dialog.Reset.LABEL", "Redefinir" },
		{ "Dialog.No.LABEL", "Não" },
		{ "Dialog.Help.LABEL", "Ajuda" },
		
		// Labels for file dialogs
		{ "FileBrowser.Browse.LABEL", "Navegar..." },
		{ "FileBrowser.open.LABEL", "Abrir" },
		{ "FileBrowser.save.LABEL", "Salvar" },		
		{ "FileBrowser.import.LABEL", "Importar" },
		{ "FileBrowser.export.LABEL", "Exportar" },
		
		// Title for the alert subdialog types
		{ "AlertTitle.Error.LABEL", "Erro" },
		{ "AlertTitle.Warning.LABEL", "Advertência" },
		{ "AlertTitle.Information.LABEL", "Informações" },
				
		// labels for sub-dialog buttons
		{ "SubDialog.Ignore.LABEL", "Ignorar" },
		{ "SubDialog.Fix.LABEL", "Corrigir" },

		// labels for selection panel(s)
		{ "Selection.emptySelection.LABEL", "(nenhum)" },
		{ "Selection.selectAll.LABEL",          "Todos" },
		{ "Selection.selectAll.TOOLTIP",        "Selecionar todos os campos" },
		{ "Selection.selectAll.MNEMONIC",       new Integer('A') },
		{ "Selection.selectNone.LABEL",         "Nenhum" },
		{ "Selection.selectNone.MNEMONIC",      new Integer('N') },
		{ "Selection.moveUp.TOOLTIP",          "Mover seleção para cima" },
		{ "Selection.moveUp.IMAGE",          "com/obvezo/resource/images/moveUp.gif" },
		{ "Selection.moveDown.TOOLTIP",          "Mover seleção para baixo" },
		{ "Selection.moveDown.IMAGE",          "com/obvezo/resource/images/moveDown.gif" },
		{ "Selection.moveToTop.TOOLTIP",          "Mover seleção para a parte superior" },
		{ "Selection.moveToTop.IMAGE",          "com/obvezo/resource/images/moveToTop.gif" },
		{ "Selection.moveToBottom.TOOLTIP",          "Mover seleção para a parte inferior" },
		{ "Selection.moveToBottom.IMAGE",          "com/obvezo/resource/images/moveToBottom.gif" },
		{ "Selection.insert.TOOLTIP",          "Inserir nova linha" },
		{ "Selection.insert.IMAGE",          "com/obvezo/resource/images/addrow.gif" },
		{ "Selection.delete.TOOLTIP",          "Excluir seleção" },
		{ "Selection.delete.IMAGE",          "com/obvezo/resource/images/delete.gif" },
		
		// labels for FieldSelection panel
		{ "FieldSelection.fieldChooser.TOOLTIP", "Abrir seletor de campo" },
		{ "FieldSelection.fieldChooser.IMAGE", "com/obvezo/resource/images/fieldChooser.gif" },
		{ "FieldSelection.fieldChooserDialogTitle", "Seletor de campo" },
		{ "FieldSelection.selectFlags.TOOLTIP", "Selecionar todos os campos de sinalização" },
		{ "FieldSelection.selectFlags.IMAGE", "com/obvezo/resource/images/measureFlag.png" },
		
		{ "FieldSelection.selectSets.TOOLTIP", "Selecionar todos os campos de múltiplas respostas" },
		{ "FieldSelection.selectSets.IMAGE", "com/obvezo/resource/images/nominalField.png" },
		
		{ "FieldSelection.selectRanges.TOOLTIP", "Selecionar todos os campos contínuos" },
		{ "FieldSelection.selectRanges.IMAGE", "com/obvezo/resource/images/scaleField.png" },
		
		{ "FieldSelection.selectDiscrete.TOOLTIP", "Selecionar todos os campos discretos" },
		{ "FieldSelection.selectDiscrete.IMAGE", "com/obvezo/resource/images/discreteField.png" },
		
		{ "FieldSelection.selectNominals.TOOLTIP", "Selecionar todos os campos nominais" },
		{ "FieldSelection.selectNominals.IMAGE", "com/obvezo/resource/images/nominalField.png" },
		
		{ "FieldSelection.selectOrdinals.TOOLTIP", "Selecionar todos os campos ordinais" },
		{ "FieldSelection.selectOrdinals.IMAGE", "com/obvezo/resource/images/ordinalField.png" },
						
		// FieldType icons
		{ "FieldType.continuous.date.IMAGE",    "com/obvezo/resource/images/scaleDateField.png" },
		{ "FieldType.continuous.time.IMAGE",    "com/obvezo/resource/images/scaleTimeField.png" },
		{ "FieldType.continuous.timestamp.IMAGE",    "com/obvezo/resource/images/scaleTimestampField.png" },

		{ "FieldType.ordinal.string.IMAGE",    "com/obvezo/resource/images/ordinalStringField.png" },
		{ "FieldType.ordinal.date.IMAGE",    "com/obvezo/resource/images/ordinalDateField.png" },
		{ "FieldType.ordinal.time.IMAGE",    "com/obvezo/resource/images/ordinalTimeField.png" },
		{ "FieldType.ordinal.timestamp.IMAGE",    "com/obvezo/resource/images/ordinalTimestampField.png" },

		{ "FieldType.nominal.string.IMAGE",    "com/obvezo/resource/images/nominalStringField.png" },
		{ "FieldType.nominal.date.IMAGE",    "com/obvezo/resource/images/nominalDateField.png" },
		{ "FieldType.nominal.time.IMAGE",    "com/obvezo/resource/images/nominalTimeField.png" },
		{ "FieldType.nominal.timestamp.IMAGE",    "com/obvezo/resource/images/nominalTimestampField.png" },

		{ "FieldType.discrete.string.IMAGE",    "com/obvezo/resource/images/discreteField.png" },

		{ "FieldType.flag.string.IMAGE",    "com/obvezo/resource/images/flagStringField.png" },
		{ "FieldType.flag.integer.IMAGE",    "com/obvezo/resource/images/measureFlag.png" },
		
		// StorageType labels and icons - these are the strings used
		// in the UI
		{ "StorageType.string.LABEL",    "Sequência" },
		{ "StorageType.string.IMAGE",    "com/obvezo/resource/images/storageString.gif" },
		{ "StorageType.integer.LABEL",    "Número inteiro" },
		{ "StorageType.integer.IMAGE",    "com/obvezo/resource/images/storageInteger.gif" },
		{ "StorageType.real.LABEL",    "Real" },
		{ "StorageType.real.IMAGE",    "com/obvezo/resource/images/storageReal.gif" },
		{ "StorageType.time.LABEL",    "Hora" },
		{ "StorageType.time.IMAGE",    "com/obvezo/resource/images/storageTime.gif" },
		{ "StorageType.date.LABEL",    "Data" },
		{ "StorageType.date.IMAGE",    "com/obvezo/resource/images/storageDate.gif" },
		{ "StorageType.timestamp.LABEL",    "Carimbo de data e hora" },
		{ "StorageType.timestamp.IMAGE",    "com/obvezo/resource/images/storageTimestamp.png" },
		{ "StorageType.unknown.LABEL",    "(desconhecido)" },
		{ "StorageType.unknown.IMAGE",    "com/obvezo/resource/images/unknownField.gif" },

		// MeasurementType labels and icons
		{ "MeasurementType.continuous.LABEL",    "Contínuo" },
		{ "MeasurementType.continuous.IMAGE",    "com/obvezo/resource/images/scaleField.png" },
		{ "MeasurementType.discrete.LABEL",    "Discreto" },
		{ "MeasurementType.discrete.IMAGE",    "com/obvezo/resource/images/discreteField.png" },

		{ "MeasurementType.nominal.LABEL",    "Nominal" },
		{ "MeasurementType.nominal.IMAGE",    "com/obvezo/resource/images/nominalField.png" },
		{ "MeasurementType.ordinal.LABEL",    "Ordinal" },
		{ "MeasurementType.ordinal.IMAGE",    "com/obvezo/resource/images/ordinalField.png" },

		{ "MeasurementType.flag.LABEL",    "Sinalizador" },
		{ "MeasurementType.flag.IMAGE",    "com/obvezo/resource/images/measureFlag.png" },

		{ "MeasurementType.typeless.LABEL",    "Sem tipo" },
		{ "MeasurementType.typeless.IMAGE",    "com/obvezo/resource/images/measureTypeless.png" },	

		{ "MeasurementType.unknown.LABEL",    "(desconhecido)" },
		{ "MeasurementType.unknown.IMAGE",    "com/obvezo/resource/images/unknownField.gif" },	
		
		// RoleType labels and icons
		{ "RoleType.input.LABEL",    "Entrada" },
		{ "RoleType.input.IMAGE",    "com/obvezo/resource/images/roleInput.gif" },
		{ "RoleType.target.LABEL",    "Destino" },
		{ "RoleType.target.IMAGE",    "com/obvezo/resource/images/roleTarget.gif" },
		{ "RoleType.both.LABEL",    "Ambos" },
		{ "RoleType.both.IMAGE",    "com/obvezo/resource/images/roleBoth.gif" },
		{ "RoleType.partition.LABEL",    "Partição" },
		{ "RoleType.partition.IMAGE",    "com/obvezo/resource/images/rolePartition.gif" },
		{ "RoleType.split.LABEL",    "Dividir" },
		{ "RoleType.split.IMAGE",    "com/obvezo/resource/images/roleSplit.gif" },
		{ "RoleType.recordId.LABEL",    "Gravar ID" },
		{ "RoleType.recordId.IMAGE",    "com/obvezo/resource/images/roleRecordId.gif" },
		{ "RoleType.recordLabel.LABEL",    "Registrar rótulo" },
		{ "RoleType.recordLabel.IMAGE",    "com/obvezo/resource/images/roleRecordLabel.gif" },
		{ "RoleType.none.LABEL",    "Nenhum" },
		{ "RoleType.none.IMAGE",    "com/obvezo/resource/images/roleNone.gif" },

		{ "FieldGroup.multiCategory.IMAGE",    "com/obvezo/resource/images/MCSetField.png" },
		{ "FieldGroup.multiDichotomy.IMAGE",    "com/obvezo/resource/images/MDSetField.png" },

		// labels for data formats
		{ "pasw.plaintext.LABEL",        "Texto simples" },
		{ "pasw.csv.LABEL",              "Dados delimitados por vírgula" },
		{ "pasw.tab.LABEL",              "Dados delimitados por tabulação" },
		{ "pasw.rtf.LABEL",              "Documento Rich Text" },
		{ "pasw.html.LABEL",             "Documento HTML" },
		{ "pasw.htmlc.LABEL",            "Documento HTMLC" },
		{ "pasw.xml.LABEL",              "Documento XML" },
		{ "pasw.pmml.LABEL",             "Documento PMML" },
		{ "pasw.vizml.LABEL",            "Documento ViZML" },
		{ "pasw.vizstyle.LABEL",         "Documento de Estilo ViZ" },
		{ "pasw.viztemplate.LABEL",      "Modelo ViZ" },
		{ "pasw.rule.LABEL",             "Regra" },
		{ "pasw.ruleset.LABEL",          "Conjunto de regras" },
		{ "pasw.jpeg.LABEL",             "Imagem JPEG" },
		{ "pasw.gif.LABEL",              "Imagem GIF" },
		{ "pasw.png.LABEL",              "Imagem PNG" },
		{ "pasw.svg.LABEL",              "Dados SVG" },
		{ "pasw.zip.LABEL",              "Dados compactados para ZIP" },

		// CF-specific resources
		{ "ModelViewerPanel.NoModel.LABEL", "Nenhum modelo está disponível." },
		{ "ModelViewerPanel.Processing.LABEL", "Processando." },
		
		{ "TARGET_FIELD_LIST_CONTINUOUS_ERROR", "Campos contínuos não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_ORDINAL_ERROR", "Campos ordinais não podem ser colocados na lista" },
		{ "TARGET_FIELD_LIST_NOMINAL_ERROR", "Os campos nominais não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_CATEGORICAL_ERROR", "Os campos de categoria não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_STRING_ERROR", "Campos de sequência não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_DATETIME_ERROR", "Os campos de data e hora não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_FLAG_ERROR", "Campos sinalizados não podem ser colocados na lista." },
		{ "TARGET_FIELD_LIST_DISCRETE_ORDINAL_ERROR", "Campos discretos não podem ser colocados na lista." },

        // ProgressBar
        { "ProgressBar.Stop.LABEL", "Parar o processamento"},
        { "ProgressBar.Wait.LABEL", "Aguarde..."},

        // Labels for annotations
        { "Annotations_Tab.LABEL",  "Anotações" },
        { "Annotations_Autolabel.TRUE.LABEL",  "Automático" },
        { "Annotations_Autolabel.FALSE.LABEL",    "Personalizado" },
        { "Annotations_Name.LABEL", "Nome" },
        { "Annotations_Tooltip.LABEL", "Texto da dica da ferramenta" },
        { "Annotations_Keywords.LABEL",        "Palavras-chave" },
        { "Annotations_As_Comment.LABEL",        "Como comentário" },
        { "Annotations_Created.LABEL",        "Criado em %1$s por %2$s" },
        { "Annotations_ID.LABEL",        "ID" },
        
		{ "RandomNumberControl.Generate.LABEL",   "Gerar" },
		{ "RandomNumberControl.Generate.MNEMONIC",   "G" },
		{ "RandomNumberControl.Generate.TOOLTIP",   "Gerar número aleatório" },
		
		{ "TargetEffectEditControl.by.LABEL", "Por*" },
		{ "TargetEffectEditControl.by.MNEMONIC", "P" },
		{ "TargetEffectEditControl.by.TOOLTIP", "Adicionar *" },
		
		{ "TargetEffectEditControl.within.LABEL", "(dentro)" },
		{ "TargetEffectEditControl.within.MNEMONIC", "D" },
		{ "TargetEffectEditControl.within.TOOLTIP", "Adicionar ()" },
		{ "TargetEffectEditControl.delete.TOOLTIP", "Excluir" },
		{ "TargetEffectEditControl.delete.IMAGE",          "com/obvezo/resource/images/delete.gif" },
		
		{ "TargetEffectEditControl.cat_field_not_unique_ERROR", "Cada campo de categoria no termo deve ser exclusivo." },
		{ "TargetEffectEditControl.no_by_or_within_ERROR", "Os campos não podem ser adicionados, a menos que você adicione primeiro um operador Por ou Dentro." },
		{ "TargetEffectEditControl.cat_field_within_cont_ERROR", "Os campos não podem ser aninhados dentro de um campo contínuo." },
		{ "TargetEffectEditControl.term_in_model_ERROR", "Este termo já está no modelo." },

				
		{ "TargetEffectListControl.delete.IMAGE", "com/obvezo/resource/images/delete.gif" }, 
		{ "TargetEffectListControl.delete.TOOLTIP", "Excluir" },
		
		{ "TargetEffectListControl.moveUp.TOOLTIP", "Mover para cima" },
		{ "TargetEffectListControl.moveUp.IMAGE", "com/obvezo/resource/images/moveUp.gif" },
		{ "TargetEffectListControl.moveDown.TOOLTIP", "Mover para baixo" },
		{ "TargetEffectListControl.moveDown.IMAGE", "com/obvezo/resource/images/moveDown.gif" },
		
		{ "TargetEffectListControl.main.LABEL", "Principal" },
		{ "TargetEffectListControl.main.TOOLTIP", "Principal" },
		{ "TargetEffectListControl.twoWay.LABEL", "2 vias" },
		{ "TargetEffectListControl.twoWay.TOOLTIP", "2 vias" },
		{ "TargetEffectListControl.threeWay.LABEL", "3 vias" },
		{ "TargetEffectListControl.threeWay.TOOLTIP", "3 vias" },
		{ "TargetEffectListControl.cross.LABEL", "*" },
		{ "TargetEffectListControl.cross.TOOLTIP", "*" },
		
		{ "EffectListRenderer.effectItem.IMAGE", "com/obvezo/resource/images/effectItem.png" },
		{ "TargetEffectListControl.intercept.LABEL", "ordenada na origem" },
		{ "TargetEffectListControl.noIntercept.LABEL", "nenhuma ordenada na origem" },
		{ "TargetEffectListControl.intercept.IMAGE", "com/obvezo/resource/images/intercept.png" },
		{ "TargetEffectListControl.term_in_model_ERROR", "Apenas termos únicos são adicionados à tela." },
		
		{ "ColumnBuilderControl.help_text.LABEL", "Coloque um campo nesta tela para começar" },
		{ "Copy.LABEL", "Copiar" },
		{ "Paste.LABEL", "Colar" },
		{ "PasteLeft.LABEL", "Colar à esquerda" },
		{ "PasteRight.LABEL", "Colar à direita" },
		{ "Replace.LABEL", "Substituir" },
		{ "Delete.LABEL", "Excluir" },		
		{ "ColumnBuilderControl.too_many_fields_ERROR", "Apenas 10 campos são permitidos na tela Estrutura de Dados." },
				
		{ "emptyTablePromptText", "Selecione Adicionar bloco para adicionar um efeito aleatório" },
		
		// lowercase 'yes', 'no' and 'none' used in sentence formation
        { "lower_yes", "sim" },
        { "lower_no", "não" },
        { "lower_none", "nenhum" }
			
	};
	
	
	/**
	 * Get the image folder for this bundle's images.
	 *
	 * @return
	 *      The image folder.
	 */
    static public String getImageFolder() {
		// Reads only the constant, not the lookup table. The result is the same for every instance
		// and locale, and no IMAGE key affects it. Since the prefix is relative and has no leading
		// slash, resolving it against a class loader's root fits its form. Resolving it against a
		// class's own package would not.
		return IMAGES_DIR;
	}
	
	
	/**
	 * Get the fully qualified name of this resource bundle.
	 *
	 * Example:
	 *      com.obvezo.resource.CFResBundle_pt_BR
	 */
	static public String getDefaultResourceBundleName() {
		// The literal is written out by hand rather than taken from the class object. Moving this
		// class to another package or renaming it leaves this method returning a name that no
		// longer matches any class. So both must be changed together. Nothing in this file calls
		// the method; it only reports the fixed text.
		return "com.obvezo.resource.CFResBundle_pt_BR";
	}
	
	
    /**
     * ListResourceBundle calls this itself, not at construction but the first time a key is
     * requested or the keys are listed, and turns the pairs into its own lookup map. When two rows
     * share a key, the map keeps the value from the later row. Any reordering of duplicated keys
     * can therefore change which text is shown. A null key or value makes that first load fail
     * with an exception.
     */
    @Override
    public Object[][] getContents() {
		// Returns the shared static array itself, so every instance of this bundle works from the
		// same table. Because the field is package-visible and not final, code in this package
		// could replace or edit it. An instance that has already built its lookup map keeps the
		// pairs it read at that time.
		return contents;
    }



}
