/*
 * Supplies the Brazilian Portuguese text, image paths and format patterns for the deployment
 * tools, such as the console, security dialogs, certificate stores, cache viewer, control panel
 * and launch errors, as one table of key/value pairs. ResourceBundle.getBundle finds this class by
 * its name: the base name plus the "_pt_BR" suffix. It creates the class through its implicit
 * public no-argument constructor. The standard ListResourceBundle machinery then calls getContents
 * to build its lookup table. Keys missing here are resolved through the parent bundles that
 * getBundle chains behind this one.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/** 
 * Deployment resources for the pt_BR locale
 */

public final class Deployment_pt_BR extends ListResourceBundle {

    /**
     * Each row has exactly two elements: a String key first, then its localized value.
     * ListResourceBundle casts the first element to String and treats a null key or value as an
     * error when it builds its lookup table. Many values follow java.text.MessageFormat pattern
     * syntax. For example, "launch.estimatedTimeLeft" with arguments 0, 5 and 9 renders as
     * "00:05:09", because each "{n,number,00}" pads its number to two digits. A doubled quote, as
     * in "''{0}''", renders as a single quote around the inserted value. Values beginning "image/"
     * are resource paths, not display text.
     */
    static final Object[][]  contents = {

        // Java Plug-in Console messages
        {"product.javapi.name", "Plug-in {0} do Java"},
        {"product.javaws.name", "Java Web Start {0}"},
        {"console.version","Versão"},
        {"console.default_vm_version", "Versão Default da Máquina Virtual "},
        {"console.using_jre_version", "Usando a versão do JRE"},
        {"console.user_home", "Diretório home do usuário"},
        {"console.caption", "Console Java"},
        {"console.clear", "&Limpar"},
        {"console.close", "Fech&ar"},
        {"console.copy", "Copi&ar"},
        {"console.show.oldplugin.warning", "Advertência: usando o plug-in de primeira geração.\n" +
                                 "Este plug-in está obsoleto e será removido na próxima grande \n" +
                                 "release do Java. Notifique quaisquer dificuldades técnicas \n" +
                                 "do plug-in da próxima geração no site http://bugs.sun.com"},
        {"console.menu.text.top","----------------------------------------------------\n"},
        {"console.menu.text.c","c:   limpar janela da console\n"},
        {"console.menu.text.f","f:   concluir objetos da fila de finalização\n"},
        {"console.menu.text.g","g:   coleta de lixo\n"},
        {"console.menu.text.h","h:   exibir esta mensagem de ajuda\n"},
        {"console.menu.text.j","j:   descartar dados jcov\n"},
        {"console.menu.text.l","l:   descartar lista de carregadores de classes\n"},
        {"console.menu.text.m","m:   imprimir uso de memória\n"},
        {"console.menu.text.o","o:   log do trigger\n"},
        {"console.menu.text.p","p:   recarregar configuração do proxy\n"},
        {"console.menu.text.q","q:   ocultar console\n"},
        {"console.menu.text.r","r:   recarregar configuração da política\n"},
        {"console.menu.text.s","s:   descartar propriedades do sistema e de implantação\n"},
        {"console.menu.text.t","t:   descartar lista de threads\n"},
        {"console.menu.text.v","v:   descartar pilha de threads\n"},
        {"console.menu.text.x","x:   limpar cache do carregador de classes\n"},
        {"console.menu.text.0","0-5: definir nível de rastreamento como <n>\n"},
        {"console.menu.text.tail","----------------------------------------------------\n"},
        {"console.done", "Concluído."},
        {"console.trace.level.0","Nível de rastreamento definido como 0: nenhum ... concluído."},
        {"console.trace.level.1","Nível de rastreamento definido como 1: ... básico concluído."},
        {"console.trace.level.2","Nível de rastreamento definido como 2: ... de rede, básico concluídos."},
        {"console.trace.level.3","Nível de rastreamento definido como 3: ... de rede, segurança, básico concluídos."},
        {"console.trace.level.4","Nível de rastreamento definido como 4: ... de extensão, rede, segurança, básico concluídos."},
        {"console.trace.level.5","Nível de rastreamento definido como 5: todos os ... concluídos."},
        {"console.log", "Log definido como : "},
        {"console.completed", " ... concluído."},
        {"console.dump.thread","Descartar lista de threads ...\n"},
        {"console.dump.stack","Descartar pilha de threads ...\n"},
        {"console.dump.system.properties","Descartar propriedades do sistema ...\n"},
        {"console.dump.deployment.properties","Descartar propriedades de implantação ...\n"},
        {"console.dump.classloader.cache", "Descartando cache do carregador de classe..."},
        {"console.dump.classloader.live", " Entrada viva: "},
        {"console.dump.classloader.zombie", " Entrada zumbi: "},
        {"console.dump.classloader.done", "Concluído."},
        {"console.clear.classloader", "Limpar cache do carregador de classes ... concluído."},
        {"console.reload.policy", "Recarregar configuração da política"},
        {"console.reload.proxy", "Recarregar configuração do proxy ..."},
        {"console.gc", "Coleta de lixo"},
        {"console.finalize", "Concluir objetos da fila de finalização"},
        {"console.memory","Memória: {0}K  Livre: {1}K  ({2}%)"},
        {"console.jcov.error","Erro de runtime do jcov: verifique se você especificou a opção jcov correta\n"},
        {"console.jcov.info","Dados jcov descartados com êxito\n"},
        {"console.trace.error","A console é redefinida quando acontece um erro de rastreamento. Consulte o arquivo de log para saber detalhes.\n"},
        {"console.trace.plugin.preloader.default", "Definindo pré-carregador e monitor de andamento default para applets não JNLP"},
        {"console.trace.plugin.preloader.error", "Erro ao instanciar o pré-carregador default: "},
        {"console.trace.plugin.monitor.failed", "Falha ao instalar um monitor de andamento antigo"},
        {"console.trace.plugin.lifecycle.state", "Solicitação para mover o estado do ciclo de vida para"},
        {"console.trace.plugin.lifecycle.in", " mas já estamos em "},
        {"console.trace.plugin.applet.resized", "Applet redimensionado e adicionado ao container pai"},
        {"console.trace.plugin.applet.initialized", "Applet inicializado"},
        {"console.trace.plugin.applet.starting", "Iniciando applet"},
        {"console.trace.plugin.rollup.completed", "rollup de desempenho concluído"},
        {"console.trace.plugin.applet.visible", "Applet tornado visível"},
        {"console.trace.plugin.applet.started", "Applet iniciado"},
        {"console.trace.plugin.applet.told", "Clientes informados de que o applet foi iniciado"},
        {"console.trace.plugin.applet.skipped", "Ignorado applet iniciado - encerrado abruptamente"},
        {"console.trace.plugin.applet.teardown", "Iniciando shutdown do applet"},
        {"console.trace.plugin.applet.finished", "Finalizado o shutdown do applet"},
        {"console.trace.plugin.applet.killed", " eliminado durante a criação"},
        {"console.trace.plugin.applet.cleanup", "Thread de Limpeza usado "},
        {"console.println.plugin.lingering.threads", "Plugin2Manager chamando stopFailed() devido a threads tardios"},
        {"console.println.plugin.applet.failed", "Falha ao instanciar applet??"},

        // Java Plug-in Security messages
        {"security.dialog.hostname.mismatch.caption", "Advertência - Incompatibilidade com o Nome do Host"},
        {"https.dialog.masthead", "A conexão com este site não é confiável."},
        {"security.dialog.https.valid.risk", "Observação: o certificado é válido e tem sido usado para verificar a identidade deste site."},
        {"security.dialog.https.mismatch.risk", "Observação: o certificado não é válido e não pode ser usado para verificar a identidade deste site."},
        {"https.dialog.always", "&Sempre confie em conexões com sites identificados por este certificado."},
        {"security.dialog.hostname.mismatch.sub", "O certificado não é válido e não pode ser usado para verificar a identidade deste site."},
        {"security.dialog.hostname.mismatch.moreinfo", "O download da aplicação está sendo feito de um site diferente do especificado no certificado de segurança.\n" +
                                                "     - Fazendo download de \"{0}\" \n" +
                                                "     - Esperando \"{1}\" "},
        {"https.dialog.unknown.host", "Host desconhecido"},
        {"security.dialog.extension.title", "Instalar Extensão Java"},
        {"security.dialog.extension.caption", "Deseja instalar o software a seguir?"},
        {"security.dialog.extension.buttonInstall", "Instalar"},
        {"security.dialog.extension.sub", "A aplicação precisa deste software para continuar, mas a instalação do software oferece risco. Para obter detalhes, clique no link Mais Informações."},
        {"security.dialog.extension.warning", "Ao instalar as extensões Java, leve em consideração os seguintes itens:\n\n" +
                                 "Esta extensão contém software que terá acesso ilimitado ao seu computador.\n\n" +
                                 "\"{0}\" afirma que este software de extensões é seguro. " +
                                 "Você deve instalar esta extensão somente se confiar em \"{1}\".\n\n" +
                                 "A assinatura digital de \"{2}\" foi verificada."},
        {"security.dialog.caption", "Advertência de Segurança"},
        {"security.dialog.valid.caption", "Informações de Segurança"},
        {"security.dialog.accept.title", "Selecione a caixa abaixo. Em seguida, clique em Executar para iniciar a aplicação"},
        {"security.dialog.accept.text", "&Eu aceito o risco e desejo executar esta aplicação."},
        {"security.dialog.show.options", "Mostrar &Opções"},
        {"security.dialog.hide.options", "Ocultar &Opções"},
        {"security.dialog.unknown.issuer", "Emissor desconhecido"},
        {"security.dialog.unknown.subject", "Assunto desconhecido"},
        {"security.dialog.notverified.subject", "Desconhecido"},
        {"security.dialog.certShowName", "{0} ({1})"},
        {"security.dialog.signed.caption", " Deseja executar esta aplicação?"},
        {"security.dialog.verified.valid.https.caption", "O certificado do site foi verificado."},
        {"security.dialog.valid.signed.risk.multihost", "Esta aplicação será executada com acesso irrestrito, o que pode colocar suas informações pessoais e as do computador em risco. " +
                                        "Execute-a somente se confiar no editor e nos locais acima."},
        {"security.dialog.valid.signed.risk", "Esta aplicação será executada com acesso irrestrito, o que pode colocar suas informações pessoais e as do computador em risco. " +
                                        "Execute-a somente se confiar no editor e no local acima."},
        {"security.dialog.verified.valid.https.sub", "O certificado foi validado por uma fonte confiável."},
        {"security.dialog.signed.moreinfo.generic", "Clicar em Executar permite que a aplicação seja executada com acesso irrestrito a seus arquivos pessoais e a outros recursos do computador (por exemplo, à webcam e ao microfone)."},
        {"security.dialog.verified.https.publisher", "O certificado foi emitido por uma fonte confiável."},
        {"security.dialog.verified.signed.publisher", "A assinatura digital foi gerada usando um certificado de uma autoridade confiável."},
        {"security.dialog.timestamp", "A assinatura digital era válida no momento do sign-on em {0}."},
        {"security.dialog.unverified.https.caption", "A conexão com este site não é confiável."},
        {"security.dialog.unverified.signed.sub", "Esta aplicação será executada com acesso irrestrito que pode colocar suas informações pessoais em risco. " +
                                        "Execute-a somente se confiar no editor."},
        {"security.dialog.unverified.signed.sub.new", "Risco: esta aplicação será executada com acesso irrestrito, o que pode " +
        						"colocar seu computador e suas informações pessoais em risco. As informações fornecidas não são confiáveis ou " +
        						"são desconhecidas e, por isso, recomenda-se não executar esta aplicação, a menos que você conheça sua origem"},
        {"security.dialog.jnlpunsigned.sub", "Está faltando uma assinatura digital em parte da aplicação. Execute-a somente se você confiar na origem da aplicação."},
        {"security.dialog.jnlpunsigned.more", "Embora a aplicação apresente uma assinatura digital, o arquivo associado à aplicação (JNLP) não apresenta. A assinatura digital garante que um arquivo seja do fornecedor e que não tenha sofrido alteração."},
        {"security.dialog.unverified.https.sub", "A Autoridade certificadora que emitiu este certificado não é confiável."},
        {"security.dialog.unverified.https.generic", "O certificado usado para identificar o site não é confiável. Os motivos estão relacionados abaixo. \n" +
                                        "Prossiga por sua conta e risco."},
        {"security.dialog.unverified.signed.publisher", "A assinatura digital foi gerada com um certificado não confiável."},
        {"security.dialog.expired.signed.sub", "A assinatura digital foi gerada com um certificado confiável, mas expirou."},
        {"security.dialog.expired.https.sub", "O certificado foi emitido por uma fonte confiável, mas expirou."},
        {"security.dialog.notyet.signed.sub", "A assinatura digital foi gerada com um certificado confiável, mas ainda não é válida."},
        {"security.dialog.notyet.https.sub", "O certificado foi emitido por uma fonte confiável, mas ainda não é válido."},
        {"security.dialog.expired.signed.label", "A assinatura digital da aplicação expirou."},
        {"security.dialog.expired.signed.time", "A assinatura digital expirou."},
        {"security.dialog.expired.https.time", "O certificado expirou."},
        {"security.dialog.notyetvalid.signed.time", "A assinatura digital ainda não é válida."},
        {"security.dialog.notyetvalid.https.time", "O certificado ainda não é válido."},

        // For Multiple Permission Entries
        {"security.dialog.permission.attribute.warning", "<html><body>Esta aplicação será bloqueada em uma futura atualização de " +
                                         "segurança do Java porque o manifesto do arquivo JAR não contém o atributo " +
                                        "Permissions. Entre em contato com o Editor para obter mais informações. " +
                                        "<a href=\"\">Mais Informações</a></body></html>"},
        {"security.moreinfo.permission.attribute.warning", "<html><body><b>Observação para o Editor:</b> Os " +
						"recursos de segurança para impedir a redistribuição não autorizada de sua " +
						"aplicação Java farão com que esta aplicação seja bloqueada no futuro. " +
						"Consulte a " +
						"<a href=\"http://docs.oracle.com/javase/tutorial/deployment/jar/secman.html\">documentação Java atualizada sobre entradas de Manifesto JAR</a> " +
						"para saber quais são as alterações que precisam ser feitas. <br><br>" +
						"<b>Observação para os usuários:</b> Em caso de dúvidas, entre em contato com o Editor que " +
						"lhe forneceu esta aplicação. </body></html>"},
        {"security.dialog.permission.attribute.warning.javafx", "Esta aplicação será bloqueada em uma futura atualização de " +
                                         "segurança do Java porque o manifesto do arquivo JAR não contém o atributo " +
                                        "Permissions. Entre em contato com o Editor para obter mais informações."},
        {"security.moreinfo.permission.attribute.warning.publisher", "Observação para o Editor:"},
        {"security.moreinfo.permission.attribute.warning.publisher.javafx", "Os " +
						"recursos de segurança para impedir a redistribuição não autorizada de sua " +
						"aplicação Java farão com que esta aplicação seja bloqueada no futuro. " +
						"Para saber quais são as alterações que precisam ser feitas, consulte a " +
						"documentação Java atualizada:"},
        {"security.dialog.permission.attribute.warning.publisher.link","Documentação de Atributo de Manifesto JAR"},
        {"security.dialog.permission.attribute.warning.user","Observação para os Usuários:"},
        {"security.moreinfo.permission.attribute.warning.user.javafx", "Em caso de dúvida, entre em contato com o Editor que " +
						"lhe forneceu esta aplicação."},

        {"security.dialog.exception.message", "Sem mensagens de validação do certificado."},
        {"security.dialog.ocsp.datetime.msg", "Esta advertência poderá ocorrer se a data e a hora em seu sistema não estiverem corretamente configuradas. Se no momento não for {0}, ajuste-as. Você também deve certificar-se de que o fuso horário esteja correto. Quando terminar de fazer os ajustes, carregue a aplicação novamente."},
        {"security.dialog.always", "&Não mostrar novamente para aplicações do editor e local acima"},
        {"security.dialog.signed.buttonContinue", "&Executar"},
        {"security.dialog.signed.buttonCancel", "Cancelar"},
        {"security.dialog.https.buttonContinue", "Continuar"},
        {"security.dialog.https.buttonCancel", "Cancelar"},

        // for Mixed code checking
        {"security.dialog.mixcode.title", "Advertência - Segurança"},
        {"security.dialog.mixcode.header", "O Java encontrou componentes da aplicação que poderiam indicar um problema de segurança."},
        {"security.dialog.mixcode.question", "Bloquear a execução de componentes possivelmente não seguros? (recomendado)"},
        {"security.dialog.mixcode.alert", "A aplicação contém código assinado e não assinado. \n" +
                                            "Entre em contato com o fornecedor da aplicação para assegurar que ela não tenha sido violada."},
        {"security.dialog.mixcode.info1", "Esta aplicação contém uma combinação potencialmente não segura de componentes assinados e não assinados (código e/ou recursos).\n\n" +
                              "Esta situação pode indicar um risco na segurança, a menos que tenha sido planejada pelo fornecedor da aplicação (não usual)."},
        {"security.dialog.mixcode.info2", "Se você impedir que componentes potencialmente não seguros sejam executados (clicando no botão Sim), os dados do seu computador estarão protegidos, mas isso pode fazer com que a aplicação falhe.\n\n" +
                              "Esta ação é recomendada se você não estiver familiarizado com a aplicação ou com o site a partir do qual ela foi acessada."},
        {"security.dialog.mixcode.info3", "Ao permitir que os componentes potencialmente não seguros sejam executados (clicando no botão Não), os dados do seu computador podem ser comprometidos.\n\n" +
                              "Para diminuir o risco, o Java executará os componentes confiáveis quando disponíveis."},
        {"security.dialog.mixcode.buttonYes", "Sim"},
        {"security.dialog.mixcode.buttonNo", "Não"},

        // for native dialog
        {"security.dialog.nativemixcode.title", "Advertência de Segurança"},
        {"security.dialog.nativemixcode.masthead", "Bloquear a execução de componentes possivelmente não seguros?"},
        {"security.dialog.nativemixcode.message", "O Java descobriu componentes da aplicação que poderiam indicar uma preocupação com a segurança. \n" +
                                                  "Entre em contato com o fornecedor da aplicação para assegurar que ela não tenha sido violada."},
        {"security.dialog.nativemixcode.info", "A aplicação contém códigos assinados e não assinados."},
        {"security.dialog.nativemixcode.firstBtnStr", "Bloquear"},
        {"security.dialog.nativemixcode.secondBtnStr", "Não Bloquear"},
        {"security.dialog.nativemixcode.helpBtnStr", "Mais informações"},
        {"security.dialog.nativemixcode.closeBtnStr", "Fechar"},
        {"security.dialog.nativemixcode.appLabelStr", "Aplicação:"},
        {"security.dialog.nativemixcode.helpTitle", "Mais Informações"},
        {"security.dialog.nativemixcode.helpMessage", "Esta aplicação foi criada para conter uma combinação possivelmente não segura de componentes assinados e não assinados (código e/ou recursos).\n\n" +
                                              "Essa situação pode indicar um risco para a segurança, a menos que tenha sido essa a intenção do fornecedor da aplicação (o que não é comum).\n\n" +
                              "Bloquear a execução de componentes possivelmente não seguros (ao clicar no botão Bloquear) protegerá os dados de seu computador, mas poderá provocar erros na aplicação.\n\n" +
                              "Essa ação é recomendada se você não estiver familiarizado com a aplicação ou o site a partir dos quais ela foi acessada.\n\n" +
                              "Permitir a execução de componentes possivelmente não seguros ao clicar no botão Não Bloquear pode comprometer os dados de seu computador.\n\n" +
                              "Para reduzir o risco, o Java executará componentes confiáveis quando disponíveis."},
        {"security.dialog.mixcode.js.title", "Advertência de Segurança"},
        {"security.dialog.mixcode.js.header", "Permitir acesso à aplicação a seguir por este site?"},
        {"security.dialog.mixcode.js.question",    "<html>Este site está solicitando acesso e controle da aplicação Java mostrada acima. Só permita o acesso <br>" +
        											"se você confiar no site e souber que a aplicação destina-se à execução neste site.</html>"},
        {"security.dialog.mixcode.js.alert", ""},
        {"security.dialog.mixcode.js.buttonYes", "Permitir"},
        {"security.dialog.mixcode.js.buttonNo", "Não Permitir"},
        {"security.dialog.mixcode.js.appLabelWebsite", "Site:"},
        {"security.dialog.mixcode.js.appLabelPublisher", "Editor:"},

        // for native dialog
        {"security.dialog.nativemixcode.js.title", "Advertência de Segurança"},
        {"security.dialog.nativemixcode.js.masthead", "Permitir acesso à aplicação a seguir por este site?"},
        {"security.dialog.nativemixcode.js.message", "Este site está solicitando acesso e controle da aplicação Java mostrada acima. Só permita o acesso se você confiar no site e souber que a aplicação destina-se à execução neste site."},
        {"security.dialog.nativemixcode.js.info", ""},
        {"security.dialog.nativemixcode.js.firstBtnStr", "Permitir"},
        {"security.dialog.nativemixcode.js.secondBtnStr", "Não Permitir"},
        {"security.dialog.nativemixcode.js.helpBtnStr", "Mais informações"},
        {"security.dialog.nativemixcode.js.closeBtnStr", "Fechar"},
        {"security.dialog.nativemixcode.js.appLabelStr", "Aplicação:"},
        {"security.dialog.nativemixcode.js.appLabelWebsite", "Site:"},
        {"security.dialog.nativemixcode.js.appLabelPublisher", "Editor:"},
        {"security.dialog.nativemixcode.js.helpTitle", "Mais Informações"},
        {"security.dialog.nativemixcode.js.helpMessage", "Só permita o acesso se você confiar no site e souber que a aplicação destina-se à execução neste site. \n\n" +
                                              "O site faz referência a código JavaScript que está solicitando acesso e controle de uma aplicação Java nesta página Web. " +
                                              "Esta mensagem é mostrada para alertá-lo quanto a um possível problema de segurança porque o site não recebeu permissão explícita do aplicativo para acesso. \n\n" +

                              "Clique em Não Permitir (recomendado) para impedir que o site acesse a aplicação Java. Isso pode causar um comportamento inesperado do site ou da aplicação, " +
                              "mas garantirá a segurança das suas informações pessoais. \n\n" +

                              "Clique em Permitir para conceder ao site permissão para acessar e controlar a aplicação. Isso pode comprometer a segurança de suas informações pessoais. "},

        {"security.dialog.mixcode.js.info1", "Só permita o acesso se você confiar no site e souber que a aplicação destina-se à execução neste site. \n\n" +
											"O site faz referência a código JavaScript que está solicitando acesso e controle de uma aplicação Java nesta página Web. " +
											"Esta mensagem é mostrada para alertá-lo quanto a um possível problema de segurança porque o site não recebeu permissão explícita do aplicativo para acesso."},

        {"security.dialog.mixcode.js.info2", "Clique em Não Permitir (recomendado) para impedir que o site acesse a aplicação Java. Isso pode causar um comportamento inesperado do site ou da aplicação, " +
                              "mas garantirá a segurança das suas informações pessoais. "},

        {"security.dialog.mixcode.js.info3", "Clique em Permitir para conceder ao site permissão para acessar e controlar a aplicação. Isso pode comprometer a segurança de suas informações pessoais. "},

        // for more info dialog
        {"security.more.info.title",             "Mais Informações"},
        {"security.more.info.details",           "Exibir Detalhes do &Certificado"},
        {"security.more.info.linkurl",           "&Visite o site Java.com para obter mais detalhes"},

        //Password Dialog
        {"password.dialog.title",             "Autenticação Obrigatória"},
        {"pwd-masthead.png",                  "image/pwd-masthead.png"},
        {"password.dialog.username",          "&Nome do usuário:"},
        {"password.dialog.password",          "&Senha:"},
        {"password.dialog.domain",            "&Domínio:"},
        {"password.dialog.save",              "Salve esta senha na sua lista de senhas"},
        {"password.dialog.scheme",            "Esquema de autenticação: {0}"},


        // Javaws security delegate text
        {"security.badcert.caption", "Aplicação Bloqueada para Segurança"},
        {"security.badcert.https.text", "Não é possível validar o certificado SSL.\n" +
                                "A aplicação não será executada."},
        {"security.badcert.config.text", "Sua configuração de segurança não permite validar este certificado.\n" +
                                "A aplicação não será executada."},
        {"security.badcert.revoked.text", "O certificado foi revogado.\n" +
                                "A aplicação não será executada."},
        {"security.badcert.text", "Falha ao validar o certificado.\n" +
                                "A aplicação não será executada."},
        {"security.badcert.blocked.text","A aplicação não pode ser executada."},
        {"security.badcert.blocked.revoked.reason","O certificado usado para identificar esta aplicação foi revogado."},
        {"security.badcert.blocked.expired.reason","O certificado usado para identificar esta aplicação expirou e as definições de segurança não permitirão que seja executado."},
        {"security.badcert.blocked.connectionfailure.reason","Não é possível assegurar que o certificado usado para identificar esta aplicação não tenha sido revogado."},

        // Cert dialog text
        {"cert.dialog.caption", "Detalhes - Certificado"},
        {"cert.dialog.certpath", "Caminho do Certificado"},
        {"cert.dialog.field.Version", "Versão"},
        {"cert.dialog.field.SerialNumber", "Número de Série"},
        {"cert.dialog.field.SignatureAlg", "Algoritmo de Assinatura"},
        {"cert.dialog.field.Issuer", "Emissor"},
        {"cert.dialog.field.EffectiveDate", "Data de Efetivação"},
        {"cert.dialog.field.ExpirationDate", "Data de Expiração"},
        {"cert.dialog.field.Validity", "Validade"},
        {"cert.dialog.field.Subject", "Assunto"},
        {"cert.dialog.field.Signature", "Assinatura"},
        {"cert.dialog.field.md5Fingerprint", "MD5 Fingerprint"},
        {"cert.dialog.field.sha1Fingerprint", "SHA1 Fingerprint"},
        {"cert.dialog.field", "Campo"},
        {"cert.dialog.value", "Valor"},
        {"cert.dialog.close", "&Fechar"},

        // Client Authentication dialog
        {"clientauth.user.password.dialog.text", "Informe uma senha para acessar o seu armazenamento de chaves pessoal:"},
        {"clientauth.system.password.dialog.text", "Informe uma senha para acessar o armazenamento de chaves do sistema:"},
        {"clientauth.password.dialog.error.caption", "Erro - Armazenamento de Chaves de Autenticação do Cliente"},
        {"clientauth.password.dialog.error.text", "Erro de Acesso ao Armazenamento de Chaves \n" +
                                "O armazenamento de chaves foi violado ou a senha não estava correta."},
        {"clientauth.certlist.dialog.caption", "Solicitar Autenticação"},
        {"clientauth.certlist.dialog.text", "Identificação necessária. Selecione o certificado que será usado para a autenticação."},
        {"clientauth.certlist.dialog.javaKS", "{0} (do armazenamento de chaves pessoal)"},
        {"clientauth.certlist.dialog.browserKS", "{0} (do armazenamento de chaves do browser)"},
        {"clientauth.checkTLSClient.checkKeyUsage", "KeyUsage não permite assinaturas digitais"},
        {"clientauth.checkTLSClient.checkEKU", "O uso avançado de chave não pode ser usado para autenticação TLS do cliente"},
        {"clientauth.checkTLSClient.failed", "O certificado {0} não pode ser usado para autenticação de cliente."},
        {"clientauth.readFromCache.failed", "Não é possível ler o certificado do cliente no cache. Foi gerada uma exceção."},
        {"clientauth.readFromCache.success", "Lendo certificado do cliente {0} no cache."},

        // Java Plug-in dialog
        {"dialogfactory.confirmDialogTitle", "Confirmação Necessária - Java"},
        {"dialogfactory.inputDialogTitle", "Informações Necessárias - Java"},
        {"dialogfactory.messageDialogTitle", "Mensagem - Java"},
        {"dialogfactory.exceptionDialogTitle", "Erro - Java"},
        {"dialogfactory.optionDialogTitle", "Opção - Java"},
        {"dialogfactory.aboutDialogTitle", "Sobre - Java"},
        {"dialogfactory.confirm.yes", "&Sim"},
        {"dialogfactory.confirm.no", "&Não"},
        {"dialogfactory.moreInfo", "&Mais Detalhes"},
        {"dialogfactory.lessInfo", "&Menos Detalhes"},
        {"dialogfactory.java.home.link", "http://www.java.com"},
        {"dialogfactory.general_error","Exceção Geral"},
        {"dialogfactory.net_error","Exceção de Rede"},
        {"dialogfactory.security_error","Exceção de Segurança"},
        {"dialogfactory.ext_error","Exceção de Pacote Opcional"},
        {"dialogfactory.user.selected", "Usuário selecionado: {0}"},
        {"dialogfactory.user.typed", "Usuário digitado: {0}"},

        //DEPLOY CERTIFICATES STORES
        {"deploycertstore.cert.loading", "Carregando certificados de Implantação de {0}"},
        {"deploycertstore.cert.loaded", "Certificados de Implantação carregados de {0}"},
        {"deploycertstore.cert.saving", "Salvando certificados de Implantação em {0}"},
        {"deploycertstore.cert.saved", "Certificados de Implantação salvos em {0}"},
        {"deploycertstore.cert.adding", "Adicionando certificado ao armazenamento de certificados permanentes de Implantação"},
        {"deploycertstore.cert.added", "Certificado adicionado ao armazenamento de certificados permanentes de Implantação como o alias {0}"},
        {"deploycertstore.cert.removing", "Removendo certificado do armazenamento de certificados permanentes de Implantação"},
        {"deploycertstore.cert.removed", "Certificado removido do armazenamento de certificados permanentes de Implantação como o alias {0}"},
        {"deploycertstore.cert.instore", "Verificando se o certificado está no armazenamento de certificados permanentes de Implantação"},
        {"deploycertstore.cert.canverify", "Ver se o certificado pode ser verificado usando certificados do armazenamento de certificados permanentes de Implantação"},
        {"deploycertstore.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados permanentes de Implantação"},
        {"deploycertstore.password.dialog.text", "Insira uma senha para acessar o seu armazenamento de chaves de signatário confiável:"},

        //DEPLOY HTTPS CERTIFICATES STORES
        {"httpscertstore.cert.loading", "Carregando certificados SSL de Implantação de {0}"},
        {"httpscertstore.cert.loaded", "Certificados SSL de Implantação carregados de {0}"},
        {"httpscertstore.cert.saving", "Salvando certificados SSL de Implantação em {0}"},
        {"httpscertstore.cert.saved", "Certificados SSL de Implantação salvos em {0}"},
        {"httpscertstore.cert.adding", "Adicionando certificado SSL ao armazenamento de certificados permanentes de Implantação"},
        {"httpscertstore.cert.added", "Certificado SSL adicionado ao armazenamento de certificados permanentes de Implantação como o alias {0}"},
        {"httpscertstore.cert.removing", "Removendo o certificado SSL do armazenamento de certificados permanentes de Implantação"},
        {"httpscertstore.cert.removed", "Certificado SSL removido do armazenamento de certificados permanentes de Implantação como o alias {0}"},
        {"httpscertstore.cert.instore", "Verificando se o certificado SSL está no armazenamento de certificados permanentes de Implantação"},
        {"httpscertstore.cert.canverify", "Ver se o certificado SSL pode ser verificado usando certificados do armazenamento de certificados permanentes de Implantação"},
        {"httpscertstore.cert.getcertificates", "Obter o conjunto de certificados SSL do armazenamento de certificados permanentes de Implantação"},
        {"httpscertstore.password.dialog.text", "Informe uma senha para acessar o seu armazenamento de chaves SSL confiável:"},

        //ROOT CA CERTIFICATES STORES
        {"rootcertstore.cert.loading", "Carregando certificados da CA Raiz de {0}"},
        {"rootcertstore.cert.loaded", "Certificados da CA Raiz carregados de {0}"},
        {"rootcertstore.cert.noload", "Arquivo de certificados da CA Raiz não encontrado: {0}"},
        {"rootcertstore.cert.saving", "Salvando certificados da CA Raiz em {0}"},
        {"rootcertstore.cert.saved", "Certificados da CA Raiz salvos em {0}"},
        {"rootcertstore.cert.adding", "Adicionando certificado ao armazenamento de certificados da CA Raiz"},
        {"rootcertstore.cert.added", "Certificado adicionado ao armazenamento de certificados da CA Raiz como o alias {0}"},
        {"rootcertstore.cert.removing", "Removendo certificado do armazenamento de certificados da CA Raiz"},
        {"rootcertstore.cert.removed", "Certificado removido do armazenamento de certificados da CA Raiz como o alias {0}"},
        {"rootcertstore.cert.instore", "Verificando se o certificado está no armazenamento de certificados da CA Raiz"},
        {"rootcertstore.cert.canverify", "Ver se o certificado pode ser verificado usando certificados do armazenamento de certificados da CA Raiz"},
        {"rootcertstore.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados da CA Raiz"},
        {"rootcertstore.cert.verify.ok", "A verificação do certificado com os certificados da CA Raiz foi realizada com êxito"},
        {"rootcertstore.cert.verify.fail", "Falha na verificação do certificado com os certificados da CA Raiz"},
        {"rootcertstore.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
        {"rootcertstore.cert.tobecompared", "Comparando o certificado ao certificado da CA Raiz:\n{0}"},
        {"rootcertstore.password.dialog.text", "Informe uma senha para acessar a sua área de armazenamento de chaves de CA do signatário:"},

        //ROOT CA HTTPS CERTIFICATES STORES
        {"roothttpscertstore.cert.loading", "Carregando certificados SSL da CA Raiz de {0}"},
        {"roothttpscertstore.cert.loaded", "Certificados SSL da CA Raiz carregados de {0}"},
        {"roothttpscertstore.cert.noload", "Arquivo de certificados SSL da CA Raiz não encontrado: {0}"},
        {"roothttpscertstore.cert.saving", "Salvando certificados SSL da CA Raiz em {0}"},
        {"roothttpscertstore.cert.saved", "Certificados SSL da CA Raiz salvos em {0}"},
        {"roothttpscertstore.cert.adding", "Adicionando certificado no armazenamento de certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.added", "Certificado adicionado ao armazenamento de certificados SSL da CA Raiz como o alias {0}"},
        {"roothttpscertstore.cert.removing", "Removendo certificado do armazenamento de certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.removed", "Certificado removido do armazenamento de certificados SSL da CA Raiz como o alias {0}"},
        {"roothttpscertstore.cert.instore", "Verificando se o Certificado está no armazenamento de certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.canverify", "Verificar se o certificado pode ser verificado usando certificados do armazenamento de certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.verify.ok", "A verificação do certificado com os certificados SSL da CA Raiz foi realizada com êxito"},
        {"roothttpscertstore.cert.verify.fail", "Falha na verificação do certificado com os certificados SSL da CA Raiz"},
        {"roothttpscertstore.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
        {"roothttpscertstore.cert.tobecompared", "Comparando o certificado ao certificado SSL da CA Raiz:\n{0}"},
        {"roothttpscertstore.password.dialog.text", "Informe uma senha para acessar a sua área de armazenamento de chaves de CA do SSL:"},

        //SESSION CERTIFICATES STORES
        {"sessioncertstore.cert.loading", "Carregando certificados do armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.loaded", "Certificados carregados do armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.saving", "Salvando certificados no armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.saved", "Certificados salvos no armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.adding", "Adicionando certificado ao armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.added", "Certificado adicionado ao armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.removing", "Removendo certificado do armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.removed", "Certificado removido do armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.instore", "Verificando se o certificado está no armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.canverify", "Ver se o certificado pode ser verificado usando certificados do armazenamento de certificados da sessão de Implantação"},
        {"sessioncertstore.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados da sessão de Implantação"},

        // DENIED CERTIFICATES STORES
        {"deniedcertstore.cert.adding", "Adicionando certificado ao armazenamento de certificados negados de Implantação"},
        {"deniedcertstore.cert.added", "Certificado adicionado ao armazenamento de certificados negados de Implantação"},
        {"deniedcertstore.cert.removing", "Removendo certificado do armazenamento de certificados negados de Implantação"},
        {"deniedcertstore.cert.removed", "Certificado removido do armazenamento de certificados negados de Implantação"},
        {"deniedcertstore.cert.instore", "Verificando se o certificado está no armazenamento de certificados negados de Implantação"},
        {"deniedcertstore.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados negados de Implantação"},

        // IE CERTIFICATES STORES
        {"iexplorer.cert.loading", "Carregando certificados do armazenamento de certificados {0} do Internet Explorer"},
        {"iexplorer.cert.loaded", "Certificados carregados do armazenamento de certificados {0} do Internet Explorer"},
        {"iexplorer.cert.instore", "Verificando se o certificado está no armazenamento de certificados {0} do Internet Explorer"},
        {"iexplorer.cert.canverify", "Ver se o certificado pode ser verificado usando certificados do armazenamento de certificados {0} do Internet Explorer"},
        {"iexplorer.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados {0} do Internet Explorer"},
        {"iexplorer.cert.verify.ok", "A verificação do certificado com os certificados {0} do Internet Explorer foi realizada com êxito"},
        {"iexplorer.cert.verify.fail", "Falha na verificação do certificado com os certificados {0} do Internet Explorer"},
        {"iexplorer.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
        {"iexplorer.cert.tobecompared", "Comparando o certificado ao certificado {0} do Internet Explorer:\n{1}"},

        // MOZILLA CERTIFICATES STORES
        {"mozilla.cert.loading", "Carregando certificados do armazenamento de certificados {0} do Mozilla"},
        {"mozilla.cert.loaded", "Certificados carregados do armazenamento de certificados {0} do Mozilla"},
        {"mozilla.cert.instore", "Verificando se o certificado está no armazenamento de certificados {0} do Mozilla"},
        {"mozilla.cert.canverify", "Ver se o certificado pode ser verificado usando certificados do armazenamento de certificados {0} do Mozilla"},
        {"mozilla.cert.getcertificates", "Obter conjunto de certificados do armazenamento de certificados {0} do Mozilla"},
        {"mozilla.cert.verify.ok", "A verificação do certificado com os certificados {0} do Mozilla foi realizada com êxito"},
        {"mozilla.cert.verify.fail", "Falha na verificação do certificado com os certificados {0} do Mozilla"},
        {"mozilla.cert.tobeverified", "Certificado a ser verificado:\n{0}"},
        {"mozilla.cert.tobecompared", "Comparando o certificado ao certificado {0} do Mozilla:\n{1}"},

        // BROWSER KEY STORE
        {"browserkeystore.jss.no", "O pacote JSS não foi encontrado"},
        {"browserkeystore.jss.yes", "O pacote JSS está carregado"},
        {"browserkeystore.jss.notconfig", "O JSS não está configurado"},
        {"browserkeystore.jss.config", "O JSS está configurado"},
        {"browserkeystore.mozilla.dir", "Acessando chaves e certificado no perfil de usuário do Mozilla: {0}"},
        {"browserkeystore.password.dialog.text", "Informe a senha para acessar {0} no armazenamento de chaves do browser:"},
        {"mozillamykeystore.priv.notfound", "chave privada não encontrada para o certificado : {0}"},

        // HOSTNAMEVERIFIER
        {"hostnameverifier.automation.ignoremismatch", "Automático: Ignorar incompatibilidade de nomes de host"},

        // TRUSTDECIDER
        {"trustdecider.check.validate.legacy.algorithm", "Validar a cadeia de certificados usando algoritmo legado"},
        {"trustdecider.check.validate.certpath.algorithm", "Validar a cadeia de certificados usando a API CertPath"},
        {"trustdecider.check.validate.notfound", "A API sun.security.validator.Validator não está disponível"},
        {"trustdecider.check.basicconstraints", "Falha ao verificar as restrições básicas do certificado"},
        {"trustdecider.check.leafkeyusage", "Falha ao verificar o uso da chave de folha no certificado"},
        {"trustdecider.check.signerkeyusage", "Falha ao verificar o uso da chave de signatário no certificado"},
        {"trustdecider.check.extensions", "Falha ao verificar as extensões críticas no certificado"},
        {"trustdecider.check.signature", "Falha ao verificar a assinatura do certificado"},
        {"trustdecider.check.basicconstraints.certtypebit", "Falha ao verificar o bit de tipo do netscape no certificado"},
        {"trustdecider.check.basicconstraints.extensionvalue", "Falha ao verificar o valor da extensão do netscape no certificado"},
        {"trustdecider.check.basicconstraints.bitvalue", "Falha ao verificar o valor dos bits 5,6,7 do netscape no certificado"},
        {"trustdecider.check.basicconstraints.enduser", "Falha ao verificar o usuário final atuando como CA no certificado"},
        {"trustdecider.check.basicconstraints.pathlength", "Falha ao verificar as restrições de comprimento do caminho no certificado"},
        {"trustdecider.check.leafkeyusage.length", "Falha ao verificar o uso do comprimento de chave no certificado"},
        {"trustdecider.check.leafkeyusage.digitalsignature", "Falha ao verificar a assinatura digital no certificado"},
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Falha ao verificar as informações de uso da chave de extensão no certificado"},
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Falha ao verificar as informações de uso da chave de extensão TSA no certificado"},
        {"trustdecider.check.leafkeyusage.certtypebit", "Falha ao verificar o bit de tipo do netscape no certificado"},
        {"trustdecider.check.signerkeyusage.lengthandbit", "Falha ao verificar o comprimento e no bit do certificado"},
        {"trustdecider.check.signerkeyusage.keyusage", "Falha ao verificar o uso da chave no certificado"},
        {"trustdecider.check.canonicalize.updatecert", "Atualizar certificado raiz com o certificado do arquivo cacerts"},
        {"trustdecider.check.canonicalize.missing", "Adicionar certificado raiz ausente"},
        {"trustdecider.check.gettrustedcert.find", "Localizar a CA raiz válida no arquivo cacerts"},
        {"trustdecider.check.gettrustedissuercert.find", "Localizar a CA raiz válida que está faltando no arquivo cacerts"},
        {"trustdecider.check.timestamping.no", "Não há informações de timestamp disponíveis"},
        {"trustdecider.check.timestamping.yes", "Informações de timestamp disponíveis"},
        {"trustdecider.check.timestamping.tsapath", "Iniciar verificação do caminho do certificado TSA"},
        {"trustdecider.check.timestamping.inca", "Embora o certificado tenha expirado, ele tem um timestamp em período válido, bem como um TSA válido"},
        {"trustdecider.check.timestamping.notinca", "O certificado expirou, mas o TSA não é válido"},
        {"trustdecider.check.timestamping.valid", "O certificado expirou e tem um timestamp em período válido"},
        {"trustdecider.check.timestamping.invalid", "O certificado expirou e tem um timestamp em período inválido"},
        {"trustdecider.check.timestamping.need", "O certificado expirou. É necessário verificar as informações de timestamp"},
        {"trustdecider.check.timestamping.noneed", "O certificado não expirou. Não é necessário verificar as informações de timestamp"},
        {"trustdecider.check.timestamping.notfound", "A nova API de timestamp não foi encontrada"},
        {"trustdecider.check.jurisdiction.found", "Arquivo de lista de jurisdição encontrado"},
        {"trustdecider.check.jurisdiction.notfound", "Não é possível encontrar o arquivo de lista de jurisdição"},
        {"trustdecider.check.trustextension.on", "Iniciar a verificação da extensão confiável deste certificado"},
        {"trustdecider.check.trustextension.off", "Não é necessário verificar a extensão confiável deste certificado"},
        {"trustdecider.check.trustextension.add", "O certificado de extensão confiável foi adicionado automaticamente ao armazenamento confiável"},
        {"trustdecider.check.trustextension.jurisdiction", "Iniciar a comparação da lista de jurisdição com este certificado"},
        {"trustdecider.check.trustextension.jurisdiction.found", "Certificado correspondente encontrado na lista de jurisdição"},
        {"trustdecider.check.extensioninstall.on", "Iniciar a verificação da revogação da instalação da extensão deste certificado"},
        {"trustdecider.user.grant.session", "O usuário tem os privilégios para o código somente desta sessão"},
        {"trustdecider.user.grant.forever", "O usuário tem os privilégios para o código indefinidamente"},
        {"trustdecider.user.deny", "O usuário negou privilégios para o código"},
        {"trustdecider.automation.trustcert", "Automático: Certificado RSA confiável para assinatura"},
        {"trustdecider.code.type.applet", "applet"},
        {"trustdecider.code.type.application", "aplicação"},
        {"trustdecider.code.type.extension", "extensão"},
        {"trustdecider.code.type.installer", "instalador"},
        {"trustdecider.user.cannot.grant.any", "Sua configuração de segurança não permite conceder permissão a novos certificados"},
        {"trustdecider.user.cannot.grant.notinca", "Sua configuração de segurança não permite conceder permissão a certificados autoassinados"},
        {"trustdecider.check.validation.revoked", "Este certificado foi revogado"},
        {"trustdecider.check.validation.crl.on", "O suporte à CRL está ativado"},
        {"trustdecider.check.validation.crl.off", "O suporte à CRL está desativado"},
        {"trustdecider.check.validation.crl.system.on", "Usar definição CRL do arquivo de configuração do sistema"},
        {"trustdecider.check.validation.crl.system.off", "Usar definição CRL do certificado"},
        {"trustdecider.check.validation.crl.notfound", "Este certificado não tem a extensão CRL"},
        {"trustdecider.check.reset.denystore", "Redefinir armazenamento de certificados da sessão negada"},
        {"trustdecider.check.validation.ocsp.on", "O suporte a OCSP está ativado"},
        {"trustdecider.check.validation.ocsp.off", "O suporte a OCSP está desativado"},
        {"trustdecider.check.validation.ocsp.system.on", "Usar definição OCSP do arquivo de configuração do sistema"},
        {"trustdecider.check.validation.ocsp.system.off", "Usar definição OCSP do certificado"},
        {"trustdecider.check.validation.ocsp.notfound", "Este certificado não tem a extensão AIA"},
        {"trustdecider.check.revocation.succeed", "A validação do certificado foi bem sucedida usando OCSP/CRL"},
        {"trustdecider.check.ocsp.ee.on", "Esta validação de Entidade Final OCSP está ativada"},
        {"trustdecider.check.ocsp.ee.off", "Esta validação de Entidade Final OCSP está desativada"},
        {"trustdecider.check.ocsp.ee.start", "Iniciar a verificação da validação de Entidade Final OCSP"},
        {"trustdecider.check.ocsp.ee.bad", "O status da validação da Entidade Final OCSP é inválido"},
        {"trustdecider.check.ocsp.ee.good", "O status da validação da Entidade Final OCSP é válido"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Sem respondente OCSP válido, retorna status bom"},
        {"trustdecider.check.ocsp.ee.return.status", "O status de retorno do OCSP é: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value", "O URI do respondente OCSP é: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Nenhum URI de respondente OCSP encontrado"},
        {"trustdecider.check.ocsp.ee.revoked", "O certificado foi revogado ou o status da revogação é desconhecido"},
        {"trustdecider.check.replacedCA.start", "Começar a verificar se a CA raiz foi substituída"},
        {"trustdecider.check.replacedCA.succeed", "A CA raiz foi substituída"},
        {"trustdecider.check.replacedCA.failed", "A CA raiz não foi substituída"},

        {"blacklisted.certificate", "O certificado foi colocado na lista negra."},
        {"show.document.denied", "Permissão de url ShowDocument negada"},

        // DOWNLOADENGINE
        {"downloadengine.check.blacklist.enabled", "A verificação da revogação da lista negra está ativada"},
        {"downloadengine.check.blacklist.notexist", "O arquivo de lista negra não foi encontrado ou a verificação da revogação está desativada"},
        {"downloadengine.check.blacklist.notfound", "O arquivo jar não está em uma lista negra"},
        {"downloadengine.check.blacklist.found", "O componente {0} da aplicação foi bloqueado devido a uma solicitação do fornecedor. Entre em contato com o fornecedor da aplicação para obter mais informações."},
        {"downloadengine.check.blacklist.notsigned", "O arquivo jar não está assinado. Por isso, a verificação da lista negra será fechada"},
        {"downloadengine.check.trustedlibraries.enabled", "A verificação da lista de bibliotecas confiáveis está ativada"},
        {"downloadengine.check.trustedlibraries.notexist", "Arquivo de lista de bibliotecas confiáveis não encontrado"},
        {"downloadengine.check.trustedlibraries.notfound", "O arquivo jar não está em uma lista de bibliotecas confiáveis"},
        {"downloadengine.check.trustedlibraries.found", "O arquivo jar está em uma lista de bibliotecas confiáveis"},
        {"downloadengine.check.trustedlibraries.notsigned", "O arquivo jar não está assinado. Por isso, a verificação da lista de bibliotecas confiáveis será ignorada"},

        // X509TRUSTMANAGER
        {"x509trustmgr.automation.ignoreclientcert","Automático: Ignorar certificado de cliente não confiável"},
        {"x509trustmgr.automation.ignoreservercert","Automático: Ignorar certificado de servidor não confiável"},
        {"x509trustmgr.check.validcert", "Certificado válido do servidor HTTPS"},
        {"x509trustmgr.check.invalidcert", "Certificado inválido do servidor HTTPS"},

        // under com.sun.deploy.net package
        {"net.proxy.text",   "Proxy: "},
        {"net.proxy.override.text",   "Substituições do Proxy: "},
        {"net.proxy.configuration.text", "Configuração do Proxy: "},
        {"net.proxy.type.system", "Configuração de Proxy do Sistema"},
        {"net.proxy.type.browser", "Configuração de Proxy do Browser"},
        {"net.proxy.type.auto", "Configuração Automática do Proxy"},
        {"net.proxy.type.manual", "Configuração Manual"},
        {"net.proxy.type.none", "Sem proxy"},
        {"net.proxy.type.user", "O usuário substituiu as definições de proxy do browser."},

        {"net.proxy.loading.ie", "Carregando a configuração de proxy do Internet Explorer ..."},
        {"net.proxy.loading.ns", "Carregando a configuração de proxy do Netscape Navigator ..."},
        {"net.proxy.loading.userdef", "Carregando a configuração do proxy definida pelo usuário ..."},
        {"net.proxy.loading.direct", "Carregando a configuração direta do proxy ..."},
        {"net.proxy.loading.manual", "Carregando a configuração manual do proxy ..."},
        {"net.proxy.loading.auto", "Carregando a configuração automática do proxy ..."},
        {"net.proxy.loading.browser", "Carregando a configuração de proxy do browser ..."},
        {"net.proxy.loading.manual.error", "Não é possível usar a configuração manual do proxy; alterne para DIRETA"},
        {"net.proxy.loading.auto.error", "Não é possível usar a configuração automática do proxy; alterne para MANUAL"},
        {"net.proxy.loading.done","Concluído."},

        {"net.proxy.browser.pref.read","Lendo o arquivo de preferências do usuário de {0}"},
        {"net.proxy.browser.proxyEnable", "    Ativação do proxy: {0}"},
        {"net.proxy.browser.proxyList", "    Lista do proxy: {0}"},
        {"net.proxy.browser.proxyOverride", "    Substituição do proxy: {0}"},
        {"net.proxy.browser.autoConfigURL", "    URL de configuração Automática: {0}"},
        {"net.proxy.browser.pDetectionError", "Não é possível realizar a Detecção Automática do Proxy; o nome do domínio é muito curto: {0}"},
        {"net.proxy.browser.smartConfig", "Fazer ping do servidor proxy {0} na porta {1}"},
        {"net.proxy.browser.connectionException", "Não é possível acessar o servidor proxy {0} na porta {1}"},
        {"net.proxy.ns6.regs.exception","Erro ao ler o arquivo de registro: {0}"},
        {"net.proxy.pattern.convert", "Converter a lista de desvios do proxy em expressão regular: "},
        {"net.proxy.pattern.convert.error","Não é possível converter a lista de desvios do proxy em expressão regular - ignorar"},
        {"net.proxy.auto.download.ins","Fazendo download do arquivo INS de {0}"},
        {"net.proxy.auto.download.js","Fazendo download do arquivo de proxy automático de {0}"},
        {"net.proxy.auto.result.error","Não é possível determinar a definição do proxy da avaliação - alternar para DIRETA"},
        {"net.proxy.service.not_available","Serviço de proxy não disponível para {0} - default como DIRETA"},
        {"net.proxy.error.caption", "Erro - Configuração do Proxy"},
        {"net.proxy.nsprefs.error","Não é Possível Recuperar as Definições do Proxy. \nAlterne para outra configuração do proxy.\n"},
        {"net.proxy.connect","Conectando {0} ao proxy={1}"},
        {"net.proxy.connectionFailure","Falha na conexão de {0}: removido do cache do proxy"},

        // AuthenticationInfo and verifier
        {"net.authenticate.text", "Insira os detalhes de log-in para acessar {0} em {1}:"},
        {"net.authenticate.unknownSite", "Local Desconhecido"},
        {"net.authenticate.ntlm.display.string", "Windows Integrado"},
        {"net.authenticate.basic.display.string", "Básico"},
        {"net.authenticate.digest.display.string", "Compilação"},
        {"net.authenticate.unknown.display.string", "Desconhecido"},
        {"net.authenticate.ntlm.callback.install.failed", "A classe NTLMAuthenticationCallback não está disponível"},

        // Cookie handler
        {"net.cookie.cache", "Cache de Cookie: "},
        {"net.cookie.server","O servidor {0} solicita set-cookie com \"{1}\""},
        {"net.cookie.connect","Conectando {0} ao cookie \"{1}\""},
        {"net.cookie.ignore.setcookie", "O serviço de cookie não está disponível - ignorar \"Set-Cookie\""},
        {"net.cookie.noservice", "O serviço de cookie não está disponível - usar cache para determinar o \"Cookie\""},

        {"about.java.version", "Versão {0}"},
        {"about.java.version.update", "Versão {0}, Atualização {1}"},
        {"about.java.build", "(build {0})"},
        {"about.prompt.info","Para obter mais informações sobre a tecnologia Java e explorar excelentes aplicações Java, visite"},
        {"about.home.link", "http://www.java.com"},
        {"about.option.close","Fechar"},
        {"about.copyright", "Copyright (c) 2010, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados."},
        {"sun.logo.image","image/about-OracleLogo.png"},

        // Cert management system
        {"cert.remove_button","Re&mover"},
        {"cert.import_button","&Importar"},
        {"cert.export_button","&Exportar"},
        {"cert.details_button","&Detalhes"},
        {"cert.viewcert_button","&Exibir Certificado"},
        {"cert.close_button","Fechar"},
        {"cert.type.trusted_certs","Certificados Confiáveis"},
        {"cert.type.secure_site","Local Seguro"},
        {"cert.type.client_auth","Autenticação de Cliente"},
        {"cert.type.signer_ca","CA de Signatário"},
        {"cert.type.secure_site_ca","CA de Local Seguro"},
        {"cert.rbutton.user","Usuário"},
        {"cert.rbutton.system","Sistema"},

        {"cert.settings","Certificados"},
        {"cert.dialog.import.error.caption","Erro - Importar Certificado"},
        {"cert.dialog.export.error.caption","Erro - Exportar Certificado"},

        {"cert.dialog.import.format.masthead","Formato de arquivo não reconhecido."},
        {"cert.dialog.import.format.text","Nenhum certificado será importado."},
        {"cert.dialog.export.password.masthead","Senha inválida."},
        {"cert.dialog.export.password.text","A senha informada não está correta. Falha na exportação do certificado."},
        {"cert.dialog.import.file.masthead","O arquivo não existe."},
        {"cert.dialog.import.file.text","O certificado não será importado."},
        {"cert.dialog.import.password.masthead","Senha inválida."},
        {"cert.dialog.import.password.text","A senha informada não está correta. Falha na importação do certificado."},

        {"cert.dialog.password.text","Informe a senha para acessar o arquivo:"},
        {"cert.dialog.exportpassword.text","Informe a senha para acessar a chave primária no armazenamento de chaves de autenticação de cliente:"},
        {"cert.dialog.savepassword.text","Informe a senha para proteger o arquivo de chaves:"},

        {"cert.dialog.export.error.caption","Erro - Exportar Certificado"},
        {"cert.dialog.export.masthead","Não é possível exportar."},

        {"cert.dialog.export.text","O certificado não será exportado."},
        {"cert.dialog.remove.masthead","Tem certeza de que deseja remover os certificados selecionados?"},
        {"cert.dialog.remove.text","Os certificados selecionados serão removidos permanentemente."},
        {"cert.dialog.remove.caption","Confirmação - Remover Certificado?"},

        {"cert.dialog.issued.to","Emitido para"},
        {"cert.dialog.issued.by","Emitido por"},
        {"cert.dialog.user.level","Usuário"},
        {"cert.dialog.system.level","Sistema"},
        {"cert.dialog.certtype", "Tipo de certificado: "},

        {"cert.restore_dialog.title","Confirmação - Restaurar Prompts de Segurança?"},
        {"cert.restore_dialog.message","Clique em Restaurar Tudo para manter a segurança de seu computador, restaurando todos os prompts de segurança que foram ocultos."},
        {"cert.restore_dialog.masthead","Tem certeza de que deseja restaurar todos os prompts de segurança?"},
        {"cert.restore_dialog.btn_restore.text","&Restaurar Tudo"},
        {"cert.restore_dialog.btn_cancel.text","Cancelar"},
        {"cert.restore_dialog.fail.caption","Erro - Restaurar Prompts de Segurança"},
        {"cert.restore_dialog.fail.masthead","Não foi possível restaurar os prompts de segurança."},
        {"cert.restore_dialog.fail.text","A restauração do prompt de segurança não pode ser executada neste momento."},

        {"controlpanel.jre.platformTableColumnTitle", "Plataforma"},
        {"controlpanel.jre.productTableColumnTitle", "Produto"},
        {"controlpanel.jre.locationTableColumnTitle", "Localização"},
        {"controlpanel.jre.pathTableColumnTitle", "Caminho"},
        {"controlpanel.jre.vmargsTableColumnTitle", "Parâmetros de Runtime"},
        {"controlpanel.jre.enabledTableColumnTitle", "Ativado"},

        // Java Runtime Settings dailog
        {"deploy.jre.title", "Definições do Java Runtime Environment"},
        {"deploy.jre.versions", "Versões do Java Runtime"},

        // Buttons
        {"deploy.jre.find.button","&Localizar"},
        {"deploy.jre.add.button","&Adicionar"},
        {"deploy.jre.remove.button","&Remover"},
        {"deploy.jre.ok.button","OK"},
        {"deploy.jre.cancel.button","Cancelar"},

        // Tooltips
        {"jretable.platform.tooltip","Versão da Plataforma Java"},
        {"jretable.product.tooltip","Versão do Produto Java"},
        {"jretable.location.tooltip","Localização do Download do Java"},
        {"jretable.path.tooltip","Caminho do Java Runtime"},
        {"jretable.vmargs.tooltip","Parâmetros do Java Runtime para Applets"},
        {"jretable.enable.tooltip","Ativar Java Runtime para Applets e Aplicações"},

        // JRE Finder dialog
        {"find.dialog.title","Localizador JRE"},
        {"find.title","Java Runtime Environments"},
        {"find.cancelButton","&Cancelar"},
        {"find.prevButton","&Anterior"},
        {"find.nextButton","Pró&ximo"},
        {"find.finishButton","Finalizar"},
        {"find.intro",
         "Para acionar aplicações ou applets, o Java precisa saber onde " +
         "estão instalados os Java Runtime Environments.\n\n"+
         "Você pode selecionar um JRE conhecido ou selecionar um diretório "+
         "do sistema de arquivos que procura os JREs."},
        {"find.searching.title",
         "Procurando JREs disponíveis; esta operação pode demorar alguns minutos."},
        {"find.searching.prefix", "verificando: "},
        {"find.foundJREs.title",
         "Foram encontrados os seguintes JREs. Clique em Finalizar para adicioná-los"},
        {"find.noJREs.title",
         "Não é possível localizar um JRE. Clique em Anterior para "+
         "selecionar outro local para procura"},
        // Deployment.properties configuration related
        {"config.property_file_header", "# Propriedades de Implantação do Java\n" +
                                        "# NÃO EDITE ESTE ARQUIVO. Ele foi gerado por máquina.\n" +
                                        "# Use o Painel de Controle Java para editar as propriedades." },
        {"config.unknownSubject", "Assunto Desconhecido"},
        {"config.unknownIssuer", "Emissor Desconhecido"},
        {"config.certShowName", "{0} ({1})"},
        {"config.certShowOOU", "{0} {1}"},
        {"config.proxy.autourl.invalid.text", "URL Incorreto\n"+
                                    "O URL de configuração automática do proxy é inválido."},
        {"config.proxy.autourl.invalid.caption", "Erro - Proxies"},
        //Capability strings
        //Clipboard
        {"api.clipboard.title", "Advertência de Segurança"},
        {"api.clipboard.message.read", "A aplicação solicitou acesso somente para leitura à área de transferência. Deseja permitir essa ação?"},
        {"api.clipboard.message.write", "A aplicação solicitou acesso somente para gravação à área de transferência. Deseja permitir essa ação?"},
        {"api.clipboard.write.always", "Sempre permitir que esta aplicação acesse a área de transferência."},
        {"api.clipboard.read.always", "Sempre permitir que esta aplicação acesse a área de transferência."},
        //File open
        {"api.file.open.title", "Advertência de Segurança"},
        {"api.file.open.always", "Sempre permitir esta ação."},
        {"api.file.open.message", "A aplicação solicitou acesso para leitura/gravação a um arquivo da máquina. Deseja permitir essa ação?"},
        // File save
        {"api.file.save.title", "Advertência de Segurança"},
        {"api.file.save.always", "Sempre permitir esta ação."},
        {"api.file.save.message", "A aplicação solicitou acesso para gravação em um arquivo da máquina. Deseja permitir essa ação?"},
        {"api.file.save.fileExistTitle", "O Arquivo Existe"},
        {"api.file.save.fileExist", "{0} já existe.\nDeseja substituí-lo?"},
        // Persistence
        {"api.persistence.title", "Advertência de Segurança"},
        {"api.persistence.accessdenied", "Acesso negado ao armazenamento persistente para o URL {0}"},
        {"api.persistence.filesizemessage", "Comprimento máximo de arquivo excedido"},
        {"api.persistence.message", "Esta aplicação solicitou espaço adicional em disco local. Deseja permitir essa ação?"},
        {"api.persistence.detail", "O tamanho máximo de armazenamento alocado é de {1} bytes. A aplicação solicitou que ele seja aumentado para {0} bytes."},
        //Plugin-LC
        //Printing
        {"plugin.print.title", "Advertência de Segurança"},
        {"plugin.print.message", "O applet solicitou acesso à impressora. Deseja permitir essa ação?"},
        {"plugin.print.always", "Sempre permitir que este applet acesse a impressora."},
        {"api.print.title", "Advertência de Segurança"},
        {"api.print.message", "A aplicação solicitou acesso à impressora. Deseja permitir essa ação?"},
        {"api.print.always", "Sempre permitir que essa aplicação acesse a impressora."},
        //Extended file services
        {"api.extended.open.title", "Advertência de Segurança"},
        {"api.extended.open.label", "Arquivos a serem abertos:"},
        {"api.extended.open.message", "A aplicação solicitou acesso para leitura/gravação nos arquivos listados. Deseja permitir essa ação?"},
        {"api.extended.open.lable", "Arquivos a serem modificados:"},
        //Extended network
        {"api.ask.host.title", "Advertência de Segurança"},
        {"api.ask.connect", "A aplicação solicitou permissão para estabelecer conexões com {0}. Deseja permitir essa ação?"},
        {"api.ask.accept", "A aplicação solicitou permissão para aceitar as conexões de {0}. Deseja permitir essa ação?"},

        // update status dialog
        {"update.dialog.title", "Atualização da Aplicação"},
        {"update.dialog.prompt-run", "Uma atualização obrigatória está disponível.\nDeseja continuar?"},
        {"update.dialog.prompt-update", "Está disponível uma atualização opcional.\nDeseja atualizar a aplicação? \n"},

        // Update frame for Software Update for MacOS
        {"update.macosx.connecting","Verificando atualizações do Java"},
        {"update.macosx.connected","Servidor de atualização contactado. Obtendo informações sobre a versão."},
        {"update.macosx.failed.head","Não é possível verificar atualizações do Java"},
        {"update.macosx.failed.sub","Verifique sua conexão com a internet e tente novamente."},
        {"update.macosx.up-to-date.head","O seu sistema possui a versão do Java recomendada."},
        {"update.macosx.up-to-date.sub","Atualização {1} do Java {0}."},
        {"update.macosx.up-to-date.sub.noupdate","Java {0}"},
        {"update.macosx.optional.available","Há uma atualização opcional do Java disponível."},
        {"update.macosx.optional.detail","A sua versão atual é a Atualização {1} do Java {0}. Atualize agora para obter as funcionalidades mais recentes."},
        {"update.macosx.optional.detail.noupdate","A sua versão atual é Java {0}. Atualize agora para obter as funcionalidades mais recentes."},
        {"update.macosx.available.sub","{0} ({1} MB)"},
        {"update.macosx.critical.available","Há uma atualização de segurança crítica do Java disponível."},
        {"update.macosx.critical.detail","A sua versão atual é a Atualização {1} do Java {0}. Recomendamos que você a atualize agora para manter seu sistema seguro."},
        {"update.macosx.critical.detail.noupdate","A sua versão atual é Java {0}. Recomendamos que você a atualize agora para manter seu sistema seguro."},
        {"update.macosx.update.button","Atualizar Agora"},
        {"update.macosx.failed.button","Verificar Atualizações"},
        {"update.macosx.autoupdate.checkbox","Ativar Atualização Automática do Java"},
        {"update.macosx.autoupdate.enabled","A Atualização Automática do Java verificará as atualizações periodicamente."},
        {"update.macosx.autoupdate.disabled","A Atualização Automática do Java não verificará atualizações."},
        {"update.macosx.last.checked.never","O Java Update ainda não foi executado."},

        // strings used directly by the launcher
        {"Launch.error.installfailed", "Falha na instalação"},

        // about splash screen messages
        {"aboutBox.closeButton", "Fechar"},
        {"aboutBox.versionLabel", "Versão {0} (build {1})"},

        // Applet Runner
        { "applet.failedToStart", "Falha ao iniciar o Applet: {0}"},
        { "applet.initializing", "Inicializando o Applet"},
        { "applet.initializingFailed", "Falha ao inicializar o Applet: {0}"},
        { "applet.running", "Executando..."},

        // Used in SecurityWarningDialog
        { "error32.image", "image/error32.png" },
        { "error48.image", "image/error48.png" },
        { "cert_error48.image", "image/cert_error48.png" },
        { "warning32.image", "image/warning32.png" },
        { "warning48.image", "image/warning48.png" },
        { "warning48s.image", "image/warning48s.png" },
        { "java48s.image", "image/java48s.png" },
        { "blueShield.image", "image/security_low.png" },
        { "yellowShield.image", "image/cautionshield32.png" },
        { "yellowShield48.image", "image/cautionshield48s.png" },
        { "close_box_normal.image", "image/close_box_normal.png" },
        { "mixcode.image", "image/mixcode.png"},
        { "major-warning48.image", "image/major-warning48.png" },
        { "java48.image", "image/java48.png" },
        { "java32.image", "image/java32.png" },
        { "mac.tray.icon.image", "image/menuextraicon.png" },

        { "toggle_up2.image", "image/toggle_up2.png" },
        { "toggle_down2.image", "image/toggle_down2.png" },

        { "extensionInstall.rebootMessage", "O Windows deve ser reiniciado para que as alterações tenham efeito.\n\n" +
                                            "Deseja reiniciá-lo agora?" },
        { "extensionInstall.rebootTitle", "Reiniciar Windows" },
        { "install.errorInstalling", "Erro inesperado ao tentar instalar o Java Runtime Environment. Tente novamente." },
        { "install.errorRestarting", "Erro inesperado ao iniciar; tente novamente." },
        { "integration.title", "Advertência de Integração da Área de Trabalho" },
        { "integration.skip.button", "Ignorar" },
        { "integration.text.both", "A aplicação pode ser integrada à área de trabalho. Deseja continuar?" },
        { "integration.text.shortcut", "A aplicação deseja criar atalhos. Deseja continuar?" },
        { "integration.text.association", "A aplicação deseja ser o default para determinados tipos de arquivos. Deseja continuar?" },

        // for desktop integration
        { "install.windows.both.message",
                                "A aplicação adicionará atalhos à área de trabalho e ao menu iniciar." },
        { "install.gnome.both.message",
                                "A aplicação adicionará atalhos à área de trabalho e ao menu de aplicações." },
        { "install.desktop.message",
                                "A aplicação adicionará um atalho à área de trabalho." },
        { "install.windows.menu.message",
                                "A aplicação adicionará um atalho ao menu iniciar." },
        { "install.gnome.menu.message",
                                "A aplicação adicionará um atalho ao menu de aplicações." },
        { "progress.title.app", "Iniciando aplicação..." },
        { "progress.title.installer", "Iniciando instalador..." },
        { "progress.downloading", "Fazendo download da aplicação." },
        { "progress.verifying", "Verificando a aplicação." },
        { "progress.patching", "Corrigindo a aplicação." },
        { "progress.launching", "Acionando a aplicação." },
        { "progress.download.failed", "Falha no Download." },
        { "progress.download.jre", "Solicitando JRE {0}." },
        { "progress.stalled", "Download paralisado" },
        { "progress.time.left.minute.second", "Tempo restante estimado: {0} minuto, {1} segundo " },
        { "progress.time.left.minute.seconds", "Tempo restante estimado: {0} minuto, {1} segundos " },
        { "progress.time.left.minutes.second", "Tempo restante estimado: {0} minutos, {1} segundo " },
        { "progress.time.left.minutes.seconds", "Tempo restante estimado: {0} minutos, {1} segundos " },
        { "progress.time.left.second", "Tempo restante estimado: {0} segundo " },
        { "progress.time.left.seconds", "Tempo restante estimado: {0} segundos " },
        { "progress.background.image", "image/progress.png" },

        //JNLP ERROR STRINGS
        {"launch.error.cache", "Não foi possível iniciar pelo cache. Tentar modo online."},
        {"launch.error.dateformat", "Especificar data com formato \"MM/dd/yy hh:mm a\"."},
        {"launch.error.offline", "Não é possível fazer download do recurso. O sistema está off-line."},
        {"launch.error.badfield", "O campo {0} tem um valor inválido: {1}"},
        {"launch.error.badfield-signedjnlp", "O campo {0} tem um valor inválido no arquivo de acionamento assinado: {1}"},
        {"launch.error.badfield.download.https", "Não é Possível Fazer Download por meio de HTTPS"},
        {"launch.error.badfield.https", "O Java 1.4+ é necessário para o suporte a HTTPS"},
        {"launch.error.offline.noofflineallowed", "O sistema está off-line e a aplicação não especifica <offline-allowed/>"},
        {"launch.error.badfield.nocache", "O cache deve estar ativado para suporte a nativelib ou installer-desc"},
        {"launch.error.badjarfile", "Arquivo JAR corrompido em {0}"},
        {"launch.error.badjnlversion", "Versão JNLP não suportada no arquivo de acionamento: {0}. Somente as versões 6.0, 1.5 e 1.0 são suportadas com esta versão. Entre em contato com o fornecedor da aplicação para informar este problema."},
        {"launch.error.badmimetyperesponse", "Tipo MIME incorreto retornado do servidor ao acessar o recurso: {0} - {1}"},
        {"launch.error.badsignedjnlp", "Falha ao validar a assinatura do arquivo de acionamento. A versão assinada não corresponde à obtida por download."},
        {"launch.error.badversionresponse", "Versão incorreta na resposta do servidor ao acessar o recurso: {0} - {1}"},
        {"launch.error.canceledloadingresource", "O carregamento do recurso {0} foi cancelado pelo usuário"},
        {"launch.error.category.arguments", "Erro de Argumento Inválido"},
        {"launch.error.category.download", "Erro de Download"},
        {"launch.error.category.launchdesc", "Erro do Arquivo de Acionamento"},
        {"launch.error.category.memory", "Erro OutOfMemory"},
        {"launch.error.category.security", "Erro de Segurança"},
        {"launch.error.category.config", "Configuração do Sistema"},
        {"launch.error.category.unexpected", "Erro Inesperado"},
        {"launch.error.couldnotloadarg", "Não foi possível carregar o arquivo/URL especificado: {0}"},
        {"launch.error.errorcoderesponse-known", "Código de Erro {1} ({2}) retornado pelo servidor ao acessar o recurso: {0}"},
        {"launch.error.errorcoderesponse-unknown", "Código de Erro 99 (Erro desconhecido) retornado pelo servidor ao acessar o recurso: {0}"},
        {"launch.error.failedexec", "Não foi possível acionar o Java Runtime Environment, versão {0}"},
        {"launch.error.failedloadingresource", "Não é possível carregar o recurso: {0}"},
        {"launch.error.invalidjardiff", "Não é possível aplicar atualizações adicionais ao recurso: {0}"},
        {"launch.error.jarsigning-badsigning", "Não foi possível verificar a assinatura do recurso: {0}"},
        {"launch.error.jarsigning-missingentry", "Entrada assinada não encontrada no recurso: {0}"},
        {"launch.error.jarsigning-missingentryname", "Entrada assinada não encontrada: {0}"},
        {"launch.error.jarsigning-multicerts", "Mais de um certificado usado para assinar o recurso: {0}"},
        {"launch.error.jarsigning-multisigners", "Mais de uma assinatura na entrada do recurso: {0}"},
        {"launch.error.jarsigning-unsignedfile", "Entrada não assinada encontrada no recurso: {0}"},
        {"launch.error.missingfield", "O seguinte campo necessário não está no arquivo de acionamento: {0}"},
        {"launch.error.missingfield-signedjnlp", "O seguinte campo necessário não está no arquivo de acionamento assinado: {0}"},
        {"launch.error.missingjreversion", "Nenhuma versão do JRE encontrada no arquivo de acionamento deste sistema"},
        {"launch.error.missingversionresponse", "Campo de versão não encontrado na resposta do servidor ao acessar o recurso: {0}"},
        {"launch.error.multiplehostsreferences", "Vários hosts mencionados nos recursos"},
        {"launch.error.nativelibviolation", "O uso de bibliotecas nativas requer acesso irrestrito ao sistema"},
        {"launch.error.noJre", "A aplicação requer uma versão do JRE que não está instalada neste computador. " +
                               "O Java Web Start não pôde fazer download e instalar a versão necessária. " +
                               "Este JRE deve ser instalado manualmente.\n\n"},
        {"launch.error.wont.download.jre", "A aplicação solicitou uma versão do JRE (versão {0}) que não está instalada localmente neste momento. " +
                                      "O Java Web Start não teve permissão para fazer download e instalar automaticamente a versão solicitada. " +
                                      "Este JRE deve ser instalado manualmente."},
        {"launch.error.cant.download.jre", "A aplicação solicitou uma versão do JRE (versão {0}) que não está instalada localmente neste momento. " +
                                      "O Java Web Start não pode fazer download e instalar automaticamente a versão solicitada. " +
                                      "Este JRE deve ser instalado manualmente."},
        {"launch.error.cant.access.system.cache", "O usuário atual não tem acesso de gravação ao cache do sistema."},
        {"launch.error.cant.access.user.cache", "O usuário atual não tem acesso de gravação ao cache."},
        {"launch.error.disabled.system.cache", "O cache está desativado. Não é possível acessar o cache do sistema."},
        {"launch.error.disabled.user.cache", "O cache está desativado. Não é possível acessar o cache."},
        {"launch.error.nocache", "O cache {0} não existe e não é possível criá-lo. Verifique se a configuração é válida e se você tem permissão para gravar no local configurado do cache."},
        {"launch.error.nocache.config", "Argumento inválido. \"-system\" usado sem que nenhum cache do sistema esteja configurado. "},
        {"launch.error.noappresources", "Não há um recurso de aplicação especificado para esta plataforma. Entre em contato com o fornecedor da aplicação para certificar-se de que seja uma plataforma suportada."},
        {"launch.error.nomainclass", "Não foi possível localizar a classe principal {0} em {1}"},
        {"launch.error.nomainclassspec", "Nenhuma classe principal especificada para a aplicação"},
        {"launch.error.nomainjar", "Nenhum arquivo JAR principal especificado."},
        {"launch.error.nonstaticmainmethod", "O método main() deve ser estático"},
        {"launch.error.offlinemissingresource", "Não é possível executar a aplicação off-line, visto que não foi feito o download local de todos os recursos necessários"},
        {"launch.error.parse", "Não foi possível fazer parsing do arquivo de acionamento. Erro na linha {0, number}."},
        {"launch.error.parse-signedjnlp", "Não foi possível fazer parsing do arquivo de acionamento assinado. Erro na linha {0, number}."},
        {"launch.error.resourceID", "{0}"},
        {"launch.error.resourceID-version", "({0}, {1})"},
        {"launch.error.singlecertviolation", "Os recursos JAR do arquivo JNLP não estão assinados pelo mesmo certificado"},
        {"launch.error.toomanyargs", "Argumentos inválidos fornecidos: {0}"},
        {"launch.error.embedded.cert", "Falha ao carregar certificados incorporados. Causa: {0}"},
        {"launch.error.unmatched.embedded.cert", "Os certificados incorporados não correspondem aos certificados reais usados para assinar arquivos jar."},
        {"launch.error.unsignedAccessViolation", "Aplicação não assinada solicitando acesso ilimitado ao sistema"},
        {"launch.error.unsignedResource", "Recurso não assinado: {0}"},
        {"launch.warning.cachedir", "Advertência: o diretório do cache do sistema deve ser diferente do cache do usuário. O cache do sistema foi ignorado."},
        {"launch.estimatedTimeLeft", "Tempo restante estimado: {0,number,00}:{1,number,00}:{2,number,00}"},
        {"launch.error.jfx.os", "O JavaFX não suporta {0} no momento."},
        {"launch.error.jfx.jre", "O JavaFX exigiu no mínimo a versão {0} do JRE, solicitada {1}."},
        {"launch.error.jfx.download", "Falha no download do runtime do JavaFX, visite javafx.com e faça a instalação manualmente."},

        // strings used by LauncherErrorDialog
        {"launcherrordialog.error.label", "Erro: "},
        {"launcherrordialog.brief.details", "Detalhes"},
        {"launcherrordialog.brief.message", "Não é possível acionar a aplicação."},
        {"launcherrordialog.brief.message.applet", "Não é possível localizar o arquivo de configuração especificado."},
        {"launcherrordialog.import.brief.message", "Não é possível importar a aplicação."},
        {"launcherrordialog.uninstall.brief.message", "Não é possível desinstalar a(s) aplicação(ões)."},
        {"launcherrordialog.brief.ok", "Ok"},
        {"launcherrordialog.exceptionTab", "Exceção"},
        {"launcherrordialog.genericerror", "Exceção inesperada: {0}"},
        {"launcherrordialog.jnlpMainTab", "Arquivo de Acionamento Principal"},
        {"launcherrordialog.jnlpTab", "Arquivo de Acionamento"},
        {"launcherrordialog.consoleTab", "Console"},
        {"launcherrordialog.wrappedExceptionTab", "Exceção Empacotada"},
        // exception message
        {"exception.details.label", "Detalhes Gerais da exceção:"},
        // for uninstalling
        {"uninstall.failedMessage", "Não é possível desinstalar completamente a aplicação."},
        {"uninstall.failedMessageTitle", "Desinstalar"},

        // shortcut text
        {"install.alreadyInstalled", "Já há um atalho para {0}. Gostaria de criar um atalho assim mesmo?"},
        {"install.alreadyInstalledTitle", "Criar Atalho..."},
        {"install.installFailed", "Não é possível criar um atalho para {0}."},
        {"install.installFailedTitle", "Criar Atalho"},
        {"install.startMenuUninstallShortcutName", "Desinstalar {0}"},
        {"install.uninstallFailed", "Não é possível remover os atalhos de {0}. Tente novamente."},
        {"install.uninstallFailedTitle", "Remover Atalhos"},


        // launch error dialog title
        {"error.default.title", "Erro de Aplicação"},
        {"error.default.title.applet", "Erro de Configuração"},

        // enterprise configuration
        {"enterprize.cfg.mandatory", "Não é possível executar este programa porque o arquivo deployment.config do sistema afirma que é obrigatório um arquivo de configuração corporativo e o {0} necessário não está disponível."},
        {"enterprize.cfg.mandatory.applet", "Não é possível visualizar os applets no browser porque não foi possível localizar o arquivo de configuração necessário no local especificado: {0}. Será necessário reiniciar o browser quando o problema de configuração for solucionado."},

        // Cache viewer
        {"viewer.title", "Visualizador de Cache Java"},
        {"viewer.view.label", "Mostrar:"},
        {"viewer.view.jnlp", "Aplicações"},
        {"viewer.view.res", "Recursos"},
        {"viewer.view.import", "Aplicações Deletadas"},
        {"viewer.sys.view.jnlp", "Aplicações do Sistema"},
        {"viewer.sys.view.res", "Recursos do Sistema"},
        {"viewer.size", "Tamanho Instalado: {0} - Tamanho Armazenado em Cache: {1}"},
        {"viewer.size.system", "Tamanho do Sistema Instalado: {0} - Tamanho do Sistema Armazenado em Cache: {1}"},
        {"viewer.close", "Fechar"},
        {"viewer.close.tooltip", "Fechar Visualizador de Cache Java"},
        {"viewer.help", "Aj&uda"},
        {"viewer.run.online.mi", "Executar On-line"},
        {"viewer.run.online.mi.icon", "image/run-on-menu16.png"},
        {"viewer.run.offline.mi", "Executar Off-line"},
        {"viewer.run.offline.mi.icon", "image/run-off-menu16.png"},
        {"viewer.run.online.icon", "image/run-online24.png"},
        {"viewer.run.online.tooltip", "Executar a aplicação selecionada on-line"},
        {"viewer.run.offline.icon", "image/run-offline24.png"},
        {"viewer.run.offline.tooltip", "Executar a aplicação selecionada off-line"},
        {"viewer.remove.icon", "image/delete24.png"},
        {"viewer.remove.tooltip", "Remover itens selecionados"},
        {"viewer.remove.res.icon", "image/delete24.png"},
        {"viewer.remove.res.tooltip", "Remover recursos selecionados"},
        {"viewer.remove.removed.icon", "image/delete24.png"},
        {"viewer.remove.removed.tooltip", "Remover aplicação da lista de aplicações deletadas"},
        {"viewer.install.icon", "image/addshortcut24.png"},
        {"viewer.install.tooltip", "Instalar atalhos na aplicação selecionada"},
        {"viewer.show.icon", "image/showfile24.png"},
        {"viewer.show.tooltip", "Mostrar o arquivo JNLP da aplicação ou do applet selecionado"},
        {"viewer.info.icon", "image/showfile24.png"},
        {"viewer.info.tooltip", "Mostrar o item selecionado"},
        {"viewer.home.icon", "image/home24.png"},
        {"viewer.home.tooltip", "Mostrar a home page do item selecionado no browser"},
        {"viewer.import.icon", "image/installapp24.png"},
        {"viewer.import.tooltip", "Instalar itens selecionados"},
        {"viewer.run.online.menuitem", "Executa&r On-line"},
        {"viewer.run.offline.menuitem", "Executar &Off-line"},
        {"viewer.remove.menuitem", "&Deletar"},
        {"viewer.install.menuitem", "&Instalar Atalhos"},
        {"viewer.show.menuitem", "Mo&strar Arquivo JNLP"},
        {"viewer.show.resource.menuitem", "Mo&strar Arquivo JNLP"},
        {"viewer.home.menuitem", "Ir para &Home Page"},
        {"viewer.import.menuitem", "&Instalar"},

        // table columns
        {"jnlp.viewer.app.column", "Aplicação"},
        {"jnlp.viewer.vendor.column", "Fornecedor"},
        {"jnlp.viewer.type.column", "Tipo"},
        {"jnlp.viewer.size.column", "Tamanho"},
        {"jnlp.viewer.date.column", "Data"},
        {"jnlp.viewer.status.column", "Status"},

        {"jnlp.viewer.app.column.tooltip", "Título desta aplicação ou deste applet"},
        {"jnlp.viewer.vendor.column.tooltip", "Informações da empresa desta aplicação ou deste applet"},
        {"jnlp.viewer.type.column.tooltip", "Tipo deste item"},
        {"jnlp.viewer.size.column.tooltip", "Tamanho total desta aplicação ou deste applet"},
        {"jnlp.viewer.date.column.tooltip", "Data da última execução desta aplicação ou deste applet"},
        {"jnlp.viewer.status.column.tooltip", "Modo de acionamento desta aplicação ou deste applet"},

        {"res.viewer.name.column", "Nome"},
        {"res.viewer.name.column.tooltip", "Nome deste recurso"},
        {"res.viewer.size.column", "Tamanho"},
        {"res.viewer.size.column.tooltip", "Tamanho total deste recurso"},
        {"res.viewer.modified.column", "Modificado"},
        {"res.viewer.modified.column.tooltip", "Data da última modificação deste recurso"},
        {"res.viewer.expired.column", "Expirado"},
        {"res.viewer.expired.column.tooltip", "Data de expiração deste recurso"},
        {"res.viewer.version.column", "Versão"},
        {"res.viewer.version.column.tooltip", "Versão deste recurso"},
        {"res.viewer.url.column", "URL"},
        {"res.viewer.url.column.tooltip", "URL deste recurso"},

        {"del.viewer.app.column", "Título"},
        {"del.viewer.app.column.tooltip", "Título desta aplicação deletada"},
        {"del.viewer.url.column", "URL"},
        {"del.viewer.url.column.tooltip", "URL desta aplicação deletada"},

        // tooltip text
        {"viewer.offline.tooltip", "Este(a) {0} pode ser acionado(a) off-line"},
        {"viewer.online.tooltip", "Este(a) {0} pode ser acionado(a) on-line"},
        {"viewer.onlineoffline.tooltip", "Este(a) {0} pode ser acionado(a) on-line ou off-line"},
        {"viewer.norun1.tooltip", "Este(a) {0} só pode ser acionando(a) com um web browser"},
        {"viewer.norun2.tooltip", "Não é possível acionar as extensões"},

        {"viewer.application", "Aplicação"},
        {"viewer.applet", "Applet"},
        {"viewer.extension", "Extensão"},
        {"viewer.installer", "Instalador"},

        {"viewer.show.title", "Arquivo JNLP"},

        {"viewer.wait.remove", "Aguarde enquanto as aplicações \nselecionadas são removidas."},
        {"viewer.wait.remove.single", "Aguarde enquanto a aplicação \nselecionada é removida."},
        {"viewer.wait.remove.title", "Visualizador de Cache"},
        {"viewer.wait.import", "Aguarde enquanto as aplicações \nselecionadas são instaladas novamente."},
        {"viewer.wait.import.single", "Aguarde enquanto a aplicação \nselecionada é instalada novamente."},
        {"viewer.wait.import.title", "Visualizador de Cache"},

        {"viewer.measure.units.kb", "{0} KB"},

        {"jnlp.systemcache.warning.title", "Advertência de Cache do Sistema do JNLP"},
        {"jnlp.systemcache.warning.message", "Advertência: \n\nnão há cache configurado no sistema; " +
                                             "opção \"-system\" ignorada."},

        // Control Panel tabs
        {"control.panel.title", "Painel de Controle Java"},

        {"control.panel.general", "Geral"},
        {"control.panel.security", "Segurança"},
        {"control.panel.java", "Java"},
        {"control.panel.update","Atualizar"},
        {"control.panel.advanced", "Avançado"},

        // Buttons
        {"common.settings", "Definições"},
        {"common.ok_btn", "OK"},
        {"common.cancel_btn", "Cancelar"},
        {"common.continue_btn", "Continuar"},
        {"common.apply_btn", "A&plicar"},
        {"common.add_btn", "&Adicionar"},
        {"common.remove_btn", "&Remover"},
        {"common.close_btn", "Fechar"},
        {"common.detail.button", "Detalhes"},

        // Network Settings Dialog
        {"network.settings.dlg.title", "Definições de Rede"},
        {"network.settings.dlg.border_title", " Definições do Proxy de Rede "},
        {"network.settings.dlg.browser_rbtn", "Usar definições do &browser"},
        {"network.settings.dlg.manual_rbtn", "Usar servidor &proxy"},
        {"network.settings.dlg.address_lbl", "Endereço:"},
        {"network.settings.dlg.port_lbl", "Porta:"},
        {"network.settings.dlg.advanced_btn", "&Avançado..."},
        {"network.settings.dlg.bypass_text", "&Ignorar servidor proxy em endereços locais"},
        {"network.settings.dlg.autoconfig_rbtn", "Usar script au&tomático de configuração do proxy"},
        {"network.settings.dlg.location_lbl", "Localização do script: "},
        {"network.settings.dlg.direct_rbtn", "Conexão &direta"},
        {"network.settings.dlg.browser_text", "Usar definições de proxy do browser default para conexão com a Internet."},
        {"network.settings.dlg.proxy_text", "Substituir as definições de proxy do browser."},
        {"network.settings.dlg.auto_text", "Usar script automático de configuração do proxy na localização especificada."},
        {"network.settings.dlg.none_text", "Usar conexão direta."},

        // Advanced Network Dialog
        {"advanced.network.dlg.title", "Definições Avançadas de Rede"},
        {"advanced.network.dlg.servers", " Servidores "},
        {"advanced.network.dlg.type", "Tipo"},
        {"advanced.network.dlg.http", "Http:"},
        {"advanced.network.dlg.secure", "Seguro:"},
        {"advanced.network.dlg.ftp", "Ftp:"},
        {"advanced.network.dlg.socks", "Socks:"},
        {"advanced.network.dlg.proxy_address", "Endereço do Proxy"},
        {"advanced.network.dlg.port", "Porta"},
        {"advanced.network.dlg.same_proxy", " &Usar o mesmo servidor proxy para todos os protocolos"},
        {"advanced.network.dlg.exceptions", " Exceções "},
        {"advanced.network.dlg.no_proxy", " Não usar servidor proxy em endereços que comecem com"},
        {"advanced.network.dlg.no_proxy_note", " Usar ponto e vírgula (;) para separar entradas."},

        // Delete Files Setting Dialog
        {"delete.files.dlg.title", "Deletar Arquivos e Aplicações"},
        {"delete.files.dlg.temp_files", "Deletar os seguintes arquivos?"},
        {"delete.files.dlg.trace", "Rastrear e Registrar Arquivos"},
        {"delete.files.dlg.applications", "Aplicações e Applets Armazenados em Cache"},
        {"delete.files.dlg.installedapps", "Aplicações e Applets Instalados"},

        // General Settings
        {"general.cache.border.text", "Arquivos Temporários na Internet"},
        {"general.cache.delete.text", "&Deletar Arquivos..."},
        {"general.cache.settings.text", "&Definições..."},
        {"general.cache.desc.text", "Os arquivos usados nas aplicações Java são armazenados em uma pasta especial para serem executados posteriormente de forma mais rápida. Somente usuários avançados devem deletar arquivos ou modificar essas definições."},
        {"general.network.border.text", "Definições de Rede"},
        {"general.network.settings.text", "Defi&nições de Rede..."},
        {"general.network.desc.text", "As definições de rede são usadas durante conexões com a Internet. Por default, o Java usará as definições de rede do seu Web browser. Somente usuários avançados devem modificar essas definições."},

        {"general.about.border", "Sobre"},
        {"general.about.text", "Exibe as Informações de Versão sobre o Painel de Controle Java."},
        {"general.about.btn", "S&obre..."},

        {"general.cache.view.text", "&Exibir..."},
        {"general.cache.view.tooltip",            "<html>Mostrar o Visualizador de Cache Java</html>"},
        {"general.cache.view.tooltip.unapplied",  "<html>Não é possível mostrar o Visualizador de Cache Java<br>antes que a alteração seja aplicada</html>"},
        {"general.cache.view.tooltip.disabled",   "<html>Não é possível mostrar o Visualizador de cache Java<br>antes que a alteração seja aplicada</html>"},

        // Security settings
        {"security.certificates.border.text", "Certificados"},
        {"security.certificates.button.text", "&Gerenciar Certificados..."},
        {"security.certificates.desc.text", "Use certificados para confirmar a veracidade da sua identidade, das certificações, das autoridades e dos editores."},
        {"security.certificates.restore_button.text", "&Restaurar Prompts de Segurança"},

        // Deployment Ruleset RunTime Information Dialog
        {"deployment.ruleset.view.button", "&Exibir o Conjunto de Regras de Implantação ativo"},
        {"deployment.ruleset.view.title", "Conjunto de Regras de Implantação - Mais Informações"},
        {"deployment.ruleset.view.location", "Local:"},
        {"deployment.ruleset.view.timestamp", "Timestamp:"},
        {"deployment.ruleset.view.error.location", "A localização do Conjunto de Regras é inválida"},
        {"deployment.ruleset.view.error.ruleset.not.found", "Conjunto de Regras não encontrado"},
        {"deployment.ruleset.view.error.timestamp", "Timestamp não disponível"},

        {"security.images.warning", "image/icon-warning16.png"},
        {"security.images.gear", "image/gear_24.png"},
        {"security.images.open.lock", "image/open_lock.png"},
        {"security.images.secure.lock", "image/secure_lock.png"},

        // Javaws Updates
        {"update.notify.border.text","Notificação de Atualização"},
        {"update.updatenow.button.text", "At&ualizar Agora"},
        {"update.advanced.button.text", "A&vançado..."},
        {"update.desc.text","O mecanismo Java Update garante que você tenha a versão mais recente da plataforma Java. As opções abaixo permitem controlar como obter e aplicar as atualizações."},
        {"update.notify.text","Notifique-me:"},
        {"update.notify_install.text", "Antes da instalação"},
        {"update.notify_download.text", "Antes do download"},
        {"update.autoupdate.text", "Verificar se Há Atualizações Automaticamente"},
        {"update.autoupdate.disable.monthlyCheck", "Verificar Mensalmente"},
        {"update.autoupdate.disable.weeklyCheck", "Verificar Semanalmente"},
        {"update.autoupdate.disable.dailyCheck", "Verificar Diariamente"},
        {"update.autoupdate.disable.neverCheck", "Não Marcar"},
        {"update.autoupdate.disable.regularCheck", "Conntinuar a Verificar"},
        {"update.autoupdate.disable.info", "É altamente recomendável permitir que o Java verifique periodicamente se há versões mais recentes para garantir que seja mais rápido e seguro trabalhar com Java."},
        {"update.autoupdate.disable.message", "Você optou por parar de verificar atualizações automaticamente e ficará sem futuras atualizações de segurança."},
        {"update.warning", "Java Update - Advertência"},
        {"update.advanced_title.text", "Definições Avançadas da Atualização Automática"},
        {"update.advanced_title1.text", "Escolha a frequência com que o Java notificará sobre uma atualização."},
        {"update.advanced_title2.text", "Frequência"},
        {"update.advanced_title3.text", "Quando"},
        {"update.advanced_desc1.text","O Java verificará diariamente às {0}"},
        {"update.advanced_desc2.text","O Java verificará a cada {0} às {1} e o notificará dentro de 7 dias"},
        {"update.advanced_desc3.text","O Java verificará semanalmente em {0} e você será notificado em 30 dias. Porém, se uma atualização for considerada crítica, você será notificado dentro de uma semana após sua liberação."},
        {"update.check_daily.text","Diariamente"},
        {"update.check_weekly.text","Semanalmente"},
        {"update.check_monthly.text","Mensalmente"},
        {"update.check_date.text","Dia:"},
        {"update.check_day.text","Todo/a:"},
        {"update.check_time.text", "Hora:"},
        {"update.lastrun.text", "O Java Update foi executado pela última vez às {0} no dia {1}."},
        {"update.desc_autooff.text","Clique no botão \"Atualizar Agora\" abaixo para verificar se há atualizações. Será exibido um ícone na bandeja do sistema caso haja atualizações disponíveis. Passe o cursor sobre o ícone para ver o status da atualização."},
        {"update.desc_check_daily.text","Todos os dias às {0}, o Java Update verificará se há atualizações. "},
        {"update.desc_check_weekly.text","Todas as {0} às {1}, o Java Update verificará se há atualizações. "},
        {"update.desc_check_monthly.text","O Java Update verificará se há atualizações pelo menos uma vez por semana no(a) {0} às {1}. "},
        {"update.desc_systrayicon.text","Se uma atualização for recomendada, será exibido um ícone na área de notificação da barra de tarefas do sistema. Passe o cursor sobre o ícone para ver o status da atualização."},
        {"update.desc_check_monthly_2.text","Em geral, você será notificado da atualização dentro de um mês após sua liberação. Porém, se uma atualização for considerada crítica, você será notificado dentro de uma semana após sua liberação."},
        {"update.desc_notify_install.text", "Você será notificado antes que a atualização seja instalada."},
        {"update.desc_notify_download.text", "Você será notificado antes do download da atualização."},
        // Temp Files setting dialog buttons
        {"cache.settings.dialog.delete_btn","&Deletar Arquivos..."},
        {"cache.settings.dialog.restore_btn","&Restaurar Defaults"},
        {"cache.settings.dialog.chooser_title", "Localização dos Arquivos Temporários"},
        {"cache.settings.dialog.select","Selecionar"},
        {"cache.settings.dialog.select_tooltip", "Usar &localização selecionada"},

        // Temp Files setting dialog
        {"cache.settings.dialog.title", "Definições dos Arquivos Temporários"},

        // Temporary Internet Files Location
        {"cache.settings.dialog.cache_location", "Localização"},
        {"cache.settings.dialog.change_btn", "&Alterar..."},

        // Disk Space
        {"cache.settings.dialog.disk_space", "Espaço em Disco"},
        {"cache.settings.dialog.diskSpaceLbl", "Defina o espaço em disco para armazenamento de arquivos temporários:"},

        // Compression level
        {"cache.settings.dialog.compression", "Selecione o nível de compactação dos arquivos JAR:"},
        {"cache.settings.dialog.none", "Nenhum"},
        {"cache.settings.dialog.low", "Baixo"},
        {"cache.settings.dialog.medium", "Médio"},
        {"cache.settings.dialog.high", "Alto"},

        // Location
        {"cache.settings.dialog.location_label", "Selecione o local no qual os arquivos temporários serão mantidos:"},
        {"cache.settings.dialog.cacheEnabled", "&Manter os arquivos temporários no meu computador."},

        // Warning dialogs
        {"cache.settings.dialog.directory_masthead", "O diretório não existe."},
        {"cache.settings.dialog.directory_body", "O diretório especificado não existe. Verifique a ortografia ou clique no botão Alterar... para escolher um diretório."},

        {"dialog.template.name",    "Nome:"},
        {"dialog.template.publisher", "Editor:"},
        {"dialog.template.from", "De:"},
        {"dialog.template.website", "Site:"},
        {"dialog.template.website.multihost", "Sites:"},
        {"dialog.template.more.info", "&Mais Informações..."},
        {"dialog.template.more.info2", "&Mais Informações"},
        {"dialog.template.name.unknown", "Desconhecido"},
        {"dialog.template.continue", "Deseja Continuar?"},
        {"info48.image", "image/icon-info48.png"},

        // File association dialog
        {"association.replace.ext", "A associação já existe com a extensão {0}. Deseja substituir?"},
        {"association.replace.mime", "A associação já existe com o tipo MIME {0}. Deseja substituir?"},
        {"association.replace.info", "A associação está atualmente sendo usada por {0}."},
        {"association.replace.title", "Advertência de Associação"},
        {"association.dialog.ask", "A aplicação será associada ao tipo MIME \"{0}\" e às extensões de arquivo \"{1}\"."},

        // Security
        {"deployment.console.startup.mode",               "Console Java"},

        {"deployment.console.startup.mode.SHOW",          "Mostrar console"},
        {"deployment.console.startup.mode.SHOW.tooltip",  "<html>Iniciar a Console Java Maximizada</html>"},

        {"deployment.console.startup.mode.HIDE",          "Ocultar console"},
        {"deployment.console.startup.mode.HIDE.tooltip",  "<html>Iniciar a Console Java Minimizada</html>"},

        {"deployment.console.startup.mode.DISABLE",          "Não iniciar a console"},
        {"deployment.console.startup.mode.DISABLE.tooltip",  "<html>A console Java não será iniciada</html>"},

        {"deployment.trace",               "Ativar rastreamento"},
        {"deployment.trace.tooltip",       "<html>Criar arquivo de rastreamento para depurar <br>finalidades</html>"},
        {"deployment.log",                 "Ativar log"},
        {"deployment.log.tooltip",         "<html>Criar arquivo de log para capturar <br>erros</html>"},
        {"deployment.control.panel.log",   "Efetuando log-in no painel de controle"},

        {"deployment.javapi.lifecycle.exception",               "Mostrar exceções do ciclo de vida do applet"},
        {"deployment.javapi.lifecycle.exception.tooltip",       "<html>Mostrar a Caixa de Diálogo com as Exceções quando<br>ocorrer erros durante o carregamento do applet<html>"},

        {"deployment.browser.vm.iexplorer",               "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip",       "<html>Usar Sun Java com a tag APPLET<br>no browser Internet Explorer</html>"},
        {"deployment.browser.vm.mozilla",                 "Família Mozilla"},
        {"deployment.browser.vm.mozilla.tooltip",         "<html>Usar Sun Java com a tag APPLET no(s) <br>nbrowser(s) Mozilla Firefox ou Netscape</html>"},

        {"deployment.jpi.mode",            "Plug-in Java"},
        {"deployment.jpi.mode.new",        "Ativar o Plug-in Java de última geração (necessário reiniciar o browser)"},

        {"deployment.console.debugging",  "Depuração"},
        {"deployment.browsers.applet.tag",  "Java Default para browsers"},

        {"deployment.javaws.shortcut",  "Criação de Atalho"},
        {"deployment.javaws.shortcut.ALWAYS", "Permitir sempre"},
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Sempre criar atalhos</html>"},
        {"deployment.javaws.shortcut.NEVER", "Nunca permitir"},
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>Não criar atalhos</html>"},
        {"deployment.javaws.shortcut.ASK_USER", "Perguntar ao usuário"},
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Pergunta ao usuário se o atalho deve<br>ser criado</html>"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Permitir sempre se for sugerido"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Sempre criar atalhos se a <br>aplicação JNLP solicitar</html>"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "Perguntar ao usuário se for sugerido"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Perguntar ao usuário se o atalho deve <br>ser criado se for solicitado pela <br>aplicação JNLP</html>"},

        {"deployment.javaws.install",  "Instalação da Aplicação"},
        {"deployment.javaws.install.NEVER", "Nunca instalar"},
        {"deployment.javaws.install.NEVER.tooltip", "<html>Nunca instalar aplicações ou applets</html>"},
        {"deployment.javaws.install.IF_SHORTCUT", "Instalar se o atalho for criado"},
        {"deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Instalar aplicações ou applets<br>somente quando forem criados atalhos</html>"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Instalar se houver dica e atalho"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Instalar aplicações ou applets<br>somente quando forem criados atalhos<br>e for solicitado pela aplicação JNLP</html>"},
        {"deployment.javaws.install.IF_HINT", "Instalar se houver dica"},
        {"deployment.javaws.install.IF_HINT.tooltip", "<html>Sempre instalar aplicações ou applets<br>quando for solicitado pela aplicação JNLP</html>"},

        {"deployment.javaws.associations.NEVER", "Nunca permitir"},
        {"deployment.javaws.associations.NEVER.tooltip", "<html>Nunca criar associação de<br>Extensão de arquivo/MIME</html>"},
        {"deployment.javaws.associations.ASK_USER", "Perguntar ao usuário"},
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Perguntar ao usuário antes de criar a associação de<br>Extensão de arquivo/MIME</html>"},
        {"deployment.javaws.associations.REPLACE_ASK", "Perguntar ao usuário se deve substituir"},
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Perguntar ao usuário somente se deve substituir a associação existente de <br>Extensão de arquivo/MIME<br></html>"},
        {"deployment.javaws.associations.NEW_ONLY", "Permitir se a associação for nova"},
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Criar sempre somente se for nova a associação de<br>Extensão de arquivo/MIME</html>"},
        {"deployment.javaws.associations", "Associação de arquivo JNLP/MIME"},
        {"deployment.javaws.associations.ALWAYS", "Permitir sempre"},
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Sempre criar uma associação de extensão/MIME</html>"},
        {"deployment.security.settings", "Segurança"},
        {"deployment.security.general", "Geral"},
        {"deployment.security.slider.MEDIUM", "Médio"},
        {"deployment.security.slider.MEDIUM.description", "Definição de segurança mínima - Todas as aplicações Java terão permissão para serem executadas após a apresentação de um prompt de segurança."},
        {"deployment.security.slider.HIGH", "Alta (mínimo recomendado)"},
        {"deployment.security.slider.HIGH.description", "Aplicações Java não assinadas e autoassinadas não terão permissão para serem executadas em versões anteriores do Java."},
        {"deployment.security.slider.VERY_HIGH", "Muito Alta"},
        {"deployment.security.slider.VERY_HIGH.description", "Definição de segurança máxima - Só as aplicações Java identificadas por um certificado válido poderão ser executadas."},
        {"deployment.security.settings.button", "Definições..."},
        {"deployment.security.level.linkto.advanced", "Definições de Segurança Avançadas"},
        {"deployment.securiry.oldplugin.warning.masthead", "Deseja desativar o plug-in de Última Geração?"},
        {"deployment.securiry.oldplugin.warning.message", "Os recursos de segurança serão desativados se você não ativar o plug-in de Última Geração.\nIsso NÃO é recomendado."},
        {"deployment.securiry.oldplugin.warning.button.disable", "Desativar"},
        {"deployment.securiry.oldplugin.warning.button.cancel", "Cancelar"},
        {"deployment.security.slider.oldplugin", "Ative o Plug-in Java de Última Geração na guia Avançado para aplicar essas definições de segurança."},

        {"deployment.java.change.success.title", "Êxito - Plug-in Java"},
        {"deployment.java.change.success.masthead", "Definições do plug-in Java alteradas"},
        {"deployment.java.change.success.message", "As alterações para ativar ou desativar conteúdo Java no browser terá efeito após a reinicialização do(s) browser(s)"},

        {"deployment.java.change.useronly.title", "Painel de Controle do Java - Alteração Não Feita por Administrador"},
        {"deployment.java.change.useronly.masthead", "Java Desativado Apenas para o Usuário Atual"},
        {"deployment.java.change.useronly.message", "Somente um Administrador pode alterar a definição Ativar Java no browser para todos os usuários deste computador. O Java será desativado no browser apenas para o usuário atual"},

        {"deployment.security.level.title", "Nível de Segurança"},
        {"deployment.general.java.enabled", "O Java no browser está ativado."},
        {"deployment.general.java.disabled", "O Java no browser está desativado."},
        {"deployment.general.security.link", "Consulte a guia Segurança"},

        {"deployment.security.enable.java.browser", "&Ativar conteúdo Java no browser"},
        {"deployment.security.java.browser.user.disabled", "(Desativado apenas para esse usuário)"},

        {"deployment.security.settings", "Segurança"},
        {"deployment.security.general", "Geral"},
        {"deployment.security.secure.execution.env", "Ambiente de Execução Seguro"},
        {"deployment.security.advanced.settings", "Definições de Segurança Avançadas"},

        {"deployment.security.askgrantdialog.show", "Permitir que o usuário conceda permissões ao conteúdo assinado"},
        {"deployment.security.askgrantdialog.notinca", "Permitir que o usuário conceda permissões ao conteúdo de uma autoridade não confiável"},
        {"deployment.security.browser.keystore.use", "Usar certificados e chaves no armazenamento de chaves do browser"},
        {"deployment.security.clientauth.keystore.auto", "Não solicitar a seleção de certificados do cliente quando não existir certificado ou existir somente um certificado"},
        {"deployment.security.notinca.warning", "Avisar se a autoridade do certificado não puder ser certificada"},
        {"deployment.security.jsse.hostmismatch.warning", "Avisar se o certificado do site não corresponder ao nome do host"},
        {"deployment.security.https.warning.show","Exibir o certificado do site a partir do servidor mesmo se for válido"},
        {"deployment.security.sandbox.awtwarningwindow", "Exibir o banner de advertência do sandbox"},
        {"deployment.security.sandbox.jnlp.enhanced","Permitir que o usuário aceite as solicitações de segurança do JNLP"},
        {"deployment.security.pretrust.list", "Ativar lista de editores confiáveis"},
        {"deployment.security.blacklist.check", "Ativar verificação de revogações da lista negra"},
        {"deployment.security.password.cache", "Ativar senha de cache para autenticação"},
        {"deployment.security.TLSv1", "Usar TLS 1.0"},
        {"deployment.security.TLSv1.1", "Usar TLS 1.1"},
        {"deployment.security.TLSv1.2", "Usar TLS 1.2"},
        {"deployment.security.SSLv2Hello", "Usar formato ClientHello compatível com SSL 2.0"},
        {"deployment.security.SSLv3", "Usar SSL 3.0"},
        {"deployment.security.mixcode", "Verificação de segurança de código misto (sandboxed vs. confiável)"},
        {"deployment.security.mixcode.ENABLE", "Ativar - exibir advertência se necessário"},
        {"deployment.security.mixcode.HIDE_RUN", "Ativar - ocultar advertência e executar com proteções"},
        {"deployment.security.mixcode.HIDE_CANCEL", "Ativar - ocultar advertência e não executar código não confiável"},
        {"deployment.security.mixcode.DISABLE", "Desativar verificação (não recomendado)"},
        {"deployment.security.mixcode.enabled","A verificação de segurança de código misto está ativada"},
        {"deployment.security.mixcode.disabled","A verificação de segurança de código misto está desativada"},

        {"deploy.advanced.browse.title",      "Selecionar arquivo para acionar o browser default"},
        {"deploy.advanced.browse.select",     "Selecionar"},
        {"deploy.advanced.browse.select_tooltip", "Usar &arquivo selecionado para acionar o browser"},
        {"deploy.advanced.browse.browse_btn",     "&Procurar..."},

        {"deployment.browser.default",         "Comando para acionar o browser default"},

        {"deployment.misc.label",              "Diversos"},
        {"deployment.system.tray.icon",        "Colocar ícone Java na bandeja do sistema"},
        {"deployment.system.tray.icon.tooltip","<html>Selecione esta opção para exibir o ícone de xícara do Java <br>na bandeja do sistema quando o <br>Java estiver sendo executado no browser</html>"},
        {"java.quick.starter","Java Quick Starter"},
        {"java.quick.starter.tooltip","<html>Permite o início rápido dos applets e das aplicações Java</html>"},

        {"about.dialog.title", "Sobre o Java"},
        {"java.panel.jre_view_btn",  "&Exibir..."},
        {"java.panel.jre.border",    " Definições do Java Runtime Environment "},
        {"java.panel.jre.text", "Exiba e gerencie as versões e definições do Java Runtime para aplicações e applets Java."},

        {"browser.settings.alert.text","Existe um Java Runtime mais recente \n"+
                               "O Internet Explorer já tem uma versão mais recente do Java Runtime. Gostaria de substituí-la?\n"},
        {"browser.settings.success.caption", "Êxito - Browser"},
        {"browser.settings.success.masthead", "Definições do browser alteradas."},
        {"browser.settings.success.text", "As alterações terão efeito após a reinicialização do(s) browser(s)."},
        {"browser.settings.fail.caption", "Erro - Browser"},
        {"browser.settings.fail.masthead", "Não é possível alterar as definições do browser."},
        {"browser.settings.fail.moz.text", "Verifique se o Mozilla, o Firefox ou o Netscape está instalado corretamente no sistema e/ou se você tem permissões suficientes para alterar as definições do sistema."},
        {"browser.settings.fail.ie.text", "Verifique se você tem permissões suficientes para alterar as definições do sistema."},

        {"jpi.settings.success.caption", "Êxito - Plug-in Java"},
        {"jpi.settings.success.masthead", "Definições do plug-in Java alteradas."},
        {"jpi.settings.success.text", "As alterações na opção do plug-in Java de última geração terão efeito após a reinicialização do(s) browser(s)."},
        {"jpi.settings.fail.caption", "Erro - Plug-in Java"},
        {"jpi.settings.fail.masthead", "Não é possível alterar as definições do Plug-in Java."},
        {"jpi.settings.fail.text", "Não é possível alterar a opção do plug-in Java de última geração neste momento porque um ou mais browsers estão em execução. Feche todas as janelas do browser antes de alterar a opção do plug-in Java de última geração."},

        // tooltips for Panels
        {"cpl.ok_btn.tooltip", "<html>Fechar o Painel de Controle Java e<br>salvar as alterações feitas</html>"},
        {"cpl.apply_btn.tooltip", "<html>Salvar todas as alterações feitas<br>sem fechar o Painel de Controle Java</html>"},
        {"cpl.cancel_btn.tooltip", "<html>Fechar o Painel de Controle Java<br>sem salvar as alterações</html>"},

        {"network.settings.btn.tooltip", "<html>Modificar as definições de conexão com a Internet</html>"},
        {"temp.files.settings.btn.tooltip", "<html>Modificar as definições dos arquivos temporários</html>"},
        {"temp.files.delete.btn.tooltip", "<html>Deletar arquivos temporários Java</html>"},

        {"delete.files.dlg.applications.tooltip.enabled", "<html>Marcar esta opção para deletar todos os recursos, <br>aplicações e applets armazenados no cache pelo <br>Java Web Start e plug-in Java.</html>"},
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Não é possível deletar as aplicações e os applets armazenados no cache pelo<br>Java Web Start e pelo Plug-in Java <br>quando o cache está desativado.</html>"},
        {"delete.files.dlg.installedapps.tooltip.enabled", "<html>Marque esta opção para deletar todos os recursos, <br>aplicações e applets armazenados no cache ou instalados <br>pelo Java Web Start e pelo Plug-in Java.</html>"},
        {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Não é possível deletar as aplicações e os applets armazenados no cache ou instalados pelo<br>Java Web Start e pelo Plug-in Java <br>quando o cache está desativado.</html>"},
        {"delete.files.dlg.trace.tooltip", "<html>Marque esta opção para deletar todos os arquivos <br>de rastreamento e log criados pelo <br>Java Web Start e pelo Plug-in Java.</html>"},

        {"cache.settings.dialog.change_btn.tooltip", "<html>Especificar o diretório no qual os arquivos<br>temporários serão armazenados</html>"},
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Restaurar os valores default das<br>definições dos arquivos temporários</html>"},
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Não limitar a quantidade de espaço em disco<br>a ser usada para armazenar os arquivos temporários</html>"},
        {"cache.settings.dialog.max_btn.tooltip", "<html>Especificar a quantidade máxima de espaço em disco<br>a ser usada para armazenar arquivos temporários.</html>"},
        {"cache.settings.dialog.compression.tooltip", "<html>Especificar o nível de compactação a ser usado<br>nos arquivos JAR armazenados pelos programas Java<br>no diretório de arquivos temporários<br><p>Com \"Nenhum\", os programas Java se iniciam<br>mais rapidamente, mas o volume de espaço em disco<br>necessário para armazená-los aumenta. Valores<br>mais altos diminuem os requisitos de espaço em disco, ao mesmo tempo em <br>aumenta ligeiramente o tempo de inicialização.</html>"},

        {"common.ok_btn.tooltip", "<html>Salvar alterações e fechar a caixa de diálogo</html>"},
        {"common.cancel_btn.tooltip", "<html>Cancelar alterações e fechar a caixa de diálogo</html>"},

        {"network.settings.advanced_btn.tooltip", "<html>Exibir e modificar definições avançadas do proxy</html>"},

        {"security.certs_btn.tooltip", "<html>Importar, exportar ou remover certificados</html>"},
        {"security.certs_restore_btn.tooltip", "<html>Mantenha a segurança de seu computador, restaurando periodicamente todos os prompts de segurança que foram ocultos.</html>"},
        {"cert.import_btn.tooltip", "<html>Importar um certificado que ainda não esteja<br>na lista</html>"},
        {"cert.export_btn.tooltip", "<html>Exportar o certificado selecionado</html>"},
        {"cert.remove_btn.tooltip", "<html>Remover o certificado selecionado<br>da lista</html>"},
        {"cert.details_btn.tooltip", "<html>Exibir informações detalhadas sobre<br>o certificado selecionado</html>"},

        {"java.panel.jre_view_btn.tooltip", "<html>Modificar as definições do Java Runtime para aplicações e applets</html>"},

        {"general.about.btn.tooltip", "<html>Exibir informações sobre a versão do JRE</html>"},

        {"update.notify_combo.tooltip", "<html>Selecionar quando deseja<br>ser notificado sobre as novas atualizações do<br>Java</html>"},
        {"update.advanced_btn.tooltip", "<html>Modificar a política de agendamento<br>da atualização automática</html>"},
        {"update.now_btn.tooltip", "<html>Acionar o Java Update para verificar se há<br>atualizações mais recentes disponíveis do Java</html>"},

        {"vm.options.add_btn.tooltip", "<html>Adicionar um novo JRE à lista</html>"},
        {"vm.options.remove_btn.tooltip", "<html>Remover a entrada selecionada da lista</html>"},
        {"vm.optios.ok_btn.tooltip", "<html>Salvar todas as entradas que contenham<br>nome, versão e<br>informações de localização do produto</html>"},

        {"deploy.jre.find_btn.tooltip", "<html>Procurar um Java Runtime<br>Environment instalado</html>"},
        {"deploy.jre.add_btn.tooltip", "<html>Adicionar uma nova entrada à lista</html>"},
        {"deploy.jre.remove_btn.tooltip", "<html>Remover a entrada selecionada da <br>lista de usuários</html>"},

        //JRE Auto-Download Prompt
        {"download.jre.prompt.title", "Permitir Download do JRE"},
        {"download.jre.prompt", "A aplicação requer um JRE que não está instalado no sistema (versão {0}). \n" +
                                "Deseja que o download e a instalação desse JRE sejam efetuados?"},
        {"download.jre.prompt.okButton", "&Fazer Download"},
        {"download.jre.prompt.cancelButton", "&Cancelar"},

        //JavaFX Runtime Auto-Download Prompt
        {"download.jfx.prompt.message", "Prestes a instalar o runtime JavaFX"},
        {"download.jfx.prompt.info", "Serão efetuados o download e a instalação do JavaFX {0} de {1}, clique em {2} para continuar."},

        // AutoUpdateCheck dialog
        { "autoupdatecheck.buttonYes","&Sim"},
        { "autoupdatecheck.buttonNo","&Não"},
        { "autoupdatecheck.buttonAskLater","Pergunt&ar-me Mais Tarde"},
        { "autoupdatecheck.caption", "Verificar se Há Atualizações Automaticamente"},
        { "autoupdatecheck.message", "Manter o Java atualizado melhora a segurança e o desempenho das aplicações Java. Ao ativar este recurso, você terá acesso às atualizações do Java assim que elas estiverem disponíveis."},
        { "autoupdatecheck.masthead", "Ativar atualizações automáticas do Java?"},

        // Uninstall confirmation
        { "uninstall.app.prompt.title", "Confirmar Exclusão do Arquivo"},
        { "uninstall.app.prompt.message", "Tem certeza de que deseja remover ''{0}'' e todos os seus componentes completamente?"},

        // Jardiff/patch error messages
        {"jardiff.error.create",      "Não é possível criar jardiff: {0}"},
        {"jardiff.error.apply",       "Não é possível aplicar jardiff: {0}"},
        {"jardiff.error.noindex",     "jardiff inválido, sem índice! {0}"},
        {"jardiff.error.badheader",   "Cabeçalho de jardiff inválido: {0}"},
        {"jardiff.error.badremove",   "Comando de remoção de jardiff inválido: {0}"},
        {"jardiff.error.badmove",     "Comando de deslocamento de jardiff inválido: {0}"},
        {"jardiff.error.badcommand",  "Comando de jardiff inválido: {0}"},

        // cache applet info
        {"cache.removeCacheEntry",   "Remover entrada do cache: {0}"},
        {"cache.getCacheEntry.return.found", "Entrada de cache encontrada [url: {0}, versão: {1}]"},
        {"cache.getCacheEntry.return.notfound", "Entrada de cache não encontrada [url: {0}, versão: {1}]"},
        {"cacheEntry.applyJarDiff", "Aplicar jardiff em {0} entre {1} e {2}"},
        {"cacheEntry.unsignedJar", "Não há informações de certificado do arquivo JAR não assinado: {0}"},
        {"cacheEntry.certExpired", "A confiança em: {0} encerrou: {1}"},
        {"cacheEntry.resetValidation", "Redefinir validação armazenada no cache de {0}."},

        // BasicHttpRequest
        {"basicHttpRequest.responseCode", "ResponseCode de {0} : {1}"},
        {"basicHttpRequest.encoding", "Codificação de {0} : {1}"},
        {"basicHttpResponse.disconnect", "Cancelar conexão a {0}"},

        // DownloadEngine
        {"downloadEngine.serverResponse", "Resposta do servidor: (length: {0}, lastModified: {1}, downloadVersion: {2}, mimeType: {3})"},

        //  HttpDownloadHelper
        {"httpDownloadHelper.doingDownload", "Fazendo download do recurso: {0}\n"+"\tContent-Length: {1}\n"+"\tContent-Encoding: {2}"},
        {"httpDownloadHelper.wroteUrlToFile", "URL {0} gravado no Arquivo {1}"},

        // DeployOfflineManager
        { "deployOfflineManager.askUserGoOnline.title", "Aplicação não disponível off-line" },
        { "deployOfflineManager.askUserGoOnline.message", "A aplicação solicitou ficar on-line. Deseja continuar?" },

        // Upgrade
        {"cache.upgrade.title.javaws", "Java Web Start"},
        {"cache.upgrade.title.javapi", "Plug-in Java"},
        {"cache.upgrade.masthead.javaws", "Atualizando o cache da aplicação Java."},
        {"cache.upgrade.masthead.javapi", "Atualizando o cache do applet Java."},
        {"cache.upgrade.message.javaws", "Aguarde enquanto as aplicações Java armazenadas são atualizadas para o Java Web Start 6."},
        {"cache.upgrade.message.javapi", "Aguarde enquanto os applets Java armazenados são atualizados para o Java SE 6."},
        // Deployment Upgrade Dialog
        {"deployment.ssv.update.title", "Java Update"},
        {"deployment.ssv.update.masthead", "Agora você será direcionado ao java.com para atualizar o Java"},
        {"deployment.ssv.update.description", "Como parte da atualização do Java, talvez seja necessário reiniciar o browser. Recomendamos que você marque a localização da página atual para que possa retornar após concluir a atualização"},

        // Deployment SafeSecurityWarning (SSV3) Dialog
        {"deployment.ssv.title", "Advertência de Segurança"},
        {"deployment.ssv.download.masthead", "A aplicação precisa fazer download de uma versão mais recente do Java. Deseja continuar?"},
        {"deployment.ssv.download.bullet", "A versão necessária do Java, {0} de {1}, não é a mais recente e pode não conter as últimas atualizações de segurança."},
        {"deployment.ssv.download.button","Fazer Download"},
        {"deployment.ssv.update.prompt", "Recomendamos que você atualize o Java usando o botão abaixo. Clique em Cancelar para interromper esta aplicação ou em Executar para permitir que ela continue."},
        {"deployment.ssv.prompt", "Clique em Cancelar para interromper esta aplicação ou clique em Executar para permitir que ela continue. "},
        {"deployment.ssv.always", "&Não exibir novamente para esta aplicação"},
        {"deployment.ssv.run", "&Executar"},
        {"deployment.ssv.update", "&Atualizar"},
        {"deployment.ssv.cancel", "Cancelar"},
        {"deployment.ssv.location", "Local:"},
        {"deployment.ssv.reason","Motivo:"},

        {"deployment.ssv.location.multihost", "Locais:"},
        {"deployment.ssv.multi.prompt", "Selecione a caixa abaixo. Em seguida, clique em Executar para iniciar a aplicação"},
        {"deployment.ssv.multi.text", "&Eu aceito o risco e desejo executar esta aplicação."},
        {"deployment.ssv.masthead", "Deseja executar esta aplicação?"},
        {"deployment.ssv.expired.main", "Sua versão do Java está desatualizada. Uma aplicação não assinada e proveniente da localização especificada abaixo está pedindo permissão para ser executada."  },
        {"deployment.ssv.expired.localapp.main", "Sua versão do Java está desatualizada. Uma aplicação localizada na sua unidade de disco rígido está pedindo permissão para ser executada."},
        {"deployment.ssv.localapp.main", "Uma aplicação sem assinatura localizada na sua unidade de disco rígido está pedindo permissão para ser executada."},
        {"deployment.ssv.untrusted.main", "Uma aplicação sem assinatura com a localização especificada abaixo está pedindo permissão para ser executada."},

        // Deployment NoDownLoad DT Dialog for MR
        {"deployment.ssv2.nodl.title", "Advertência - Versão Não Disponível do Java Solicitada"},
        {"deployment.ssv2.nodl.masthead", "Esta aplicação pretende usar uma versão do Java ({0}) que não está instalada no seu sistema. Recomendamos a execução da aplicação com a versão mais recente do Java no seu computador. "},
        {"deployment.ssv2.nodl.blocked", "Esta aplicação gostaria de usar uma versão do Java ({0}) que está bloqueada pelas suas definições de segurança. Recomendamos a execução da aplicação com a versão mais recente do Java no seu computador. "},
        {"deployment.ssv2.nodl.invalid", "Esta aplicação pretende usar uma versão não existente da plataforma Java ({0}). Recomendamos a execução da aplicação com a versão mais recente do Java no seu computador. "},
        {"deployment.ssv2.nodl.fx", "Esta aplicação pretende usar uma versão do Java ({0}) que não é compatível com o JavaFX. Recomendamos a execução da aplicação com a versão mais recente do Java no seu computador. "},
        {"deployment.ssv2.nodl.button", "Executar com a versão mais recente"},
        // Deployment SafeSecurityVisationPanelWarning (SSV2) Dialog for MR
        {"deployment.ssv2.title", "Advertência de Segurança"},
        {"deployment.ssv2.masthead", "Uma aplicação gostaria de ter acesso a uma versão desatualizada do Java."},
        {"deployment.ssv2.risk", "Risco: Aplicações maliciosas podem tentar usar versões antigas do Java no seu sistema para comprometê-lo e pôr em risco o computador e suas informações pessoais. Recomendamos que você faça a execução com a versão mais recente do Java instalada."},
        {"deployment.ssv2.moreText", "&Mais Informações"},
        {"deployment.ssv2.moreURL", "http://java.com"},
        {"deployment.ssv2.choice", "Escolha a versão do Java para executar esta aplicação:"},
        {"deployment.ssv2.choice1", "Executar com a versão mais recente no seu sistema (Recomendado)"},
        {"deployment.ssv2.choice2", "Permitir que esta aplicação seja executada com a versão solicitada ({0})"},
        {"deployment.ssv2.run.button", "Continuar"},
        {"deployment.ssv2.cancel.button", "Cancelar"},
        {"deployment.ssv2.mode.never.text", "Suas definições de segurança impediram que uma aplicação fosse executada com uma versão desatualizada ou que expirou do Java."},
        {"deployment.ssv2.mode.never.selfsigned", "Suas definições de segurança impediram que uma aplicação autoassinada fosse executada com uma versão do Java que não está atualizada ou que expirou."},
        {"deployment.local.applet.never.text", "Suas definições de segurança impediram a execução de uma aplicação local"},
        {"deployment.run.untrusted.never.text", "Suas definições de segurança impediram a execução de uma aplicação que não é segura"},
        {"deployment.run.sandbox.signed.never.text", "Suas definições de segurança impediram a execução de uma aplicação sandbox assinada"},
        {"deployment.run.sandbox.selfsigned.never.text", "Suas definições de segurança impediram a execução de uma aplicação sandbox autoassinada"},
        {"deployment.block.expired.text", "Suas definições de segurança impediram a execução de uma aplicação assinada com um certificado expirado ou ainda não validado."},
        {"deployment.run.sandbox.signed.error", "Suas definições de segurança impediram a execução de uma aplicação sandbox assinada devido a uma exceção"},
        {"deployment.grant.notinca.never.text", "Suas definições de segurança impediram a execução de uma aplicação autoassinada"},
        {"deployment.grant.signed.never.text", "Suas definições de segurança impediram a execução de uma aplicação assinada"},
        {"deployment.blocked.text", "As definições de segurança do Java impediram a execução desta aplicação. Você pode mudar esse comportamento no Painel de Controle Java."},
        {"deployment.blocked.by.rule", "O Conjunto de Regras de Implantação impediu a execução desta aplicação."},
        {"deployment.blocked.title", "Aplicação Bloqueada"},
        {"deployment.blocked.masthead", "Aplicação Bloqueada por Definições de Segurança"},
        {"deployment.blocked.ruleset.masthead", "A Aplicação foi Bloqueada pelo Conjuntos de Regras de Implantação"},
        {"deployment.blocked.ruleset.exception", "Exceção ao analisar arquivo do Conjunto de Regras de Implantação"},
        {"deployment.blocked.ruleset.invalid.rule", "Regra inválida no arquivo do Conjunto de Regras de Implantação"},
        {"deployment.invalid.ruleset", "Arquivo do Conjunto de Regras de Implantação inválido"},
        {"deployment.blocked.ruleset.version", "A versão {0} do Java exigida pelo Conjunto de Regras de Implantação não está disponível."},
        {"deployment.blocked.ruleset.spec.version", "A versão {0} do arquivo exigida pelo Conjunto de Regras de Implantação não é suportada."},
        {"deployment.cannot.validate", "Não é possível verificar o jar do conjunto de regras"},
        {"deployment.cannot.validate.selfsigned", "Não é possível verificar o jar do Conjunto de Regras de Implantação autoassinado"},
        {"deployment.cannot.validate.expired", "Não é possível verificar o arquivo jar do Conjuntos de Regras de Implantação devido à expiração do certificado"},
        {"deployment.cannot.validate.exception", "Não é possível verificar o arquivo jar do Conjuntos de Regras de Implantação devido à exceção do certificado"},
        {"deployment.blocked.oldplugin", "Aplicação bloqueada pelo Conjuntos de Regras de Implantação. Ative o Plug-in Java de Última Geração ou remova o arquivo do Conjuntos de Regras de Implantação para permitir a execução desta aplicação."},
        
        // Applet Error Dialog
        {"applet.error.details.btn", "&Detalhes"},
        {"applet.error.ignore.btn",  "&Ignorar"},
        {"applet.error.reload.btn",  "&Recarregar"},
        
        // System Tray
        { "systray.open.console", "Abrir &Console {0}"},
        { "systray.hide.console", "Ocultar &Console {0}"},
        { "systray.about.java", "&Sobre a Tecnologia Java"},
        { "systray.disable", "&Ocultar Ícone"},
        { "systray.goto.java", "&Ir para Java.com"},
        { "systray.tooltip", "Plataforma Java, Standard Edition"},
        {"systray.balloon.title", "Plataforma Java, Standard Edition"},
        {"systray.balloon.tooltip", "Para obter mais informações, visite-nos em:\r\nhttp://www.java.com"},
        { "systray.open.controlpanel", "&Abrir Painel de Controle"},

        // Startup default page title
        { "applet.host.app.title", "Applet Java - {0}"},
        { "applet.host.app.title.nohost", "Applet Java"},
        { "loading", "Carregando {0} ..."},
        { "java_applet", "Applet Java"},

        { "failed", "Falha ao Carregar o Applet Java..."},

        // messages from com.sun.deploy package
        { "image_failed", "Falha ao criar a imagem definida pelo usuário. Verifique o nome do arquivo da imagem."},
        { "java_not_enabled", "Java não está ativado"},
        { "exception", "Exceção: {0}"},
        { "bean_code_and_ser", "O Bean não pode ter CODE e JAVA_OBJECT definidos " },
        { "status_applet", "Applet {0} {1}"},


        // Optional Package package
        { "optpkg.cert_expired", "O certificado de segurança expirou. Pacote opcional não instalado."},
        { "optpkg.cert_notyieldvalid", "O certificado de segurança não é válido. Pacote opcional não instalado."},
        { "optpkg.cert_notverify", "O editor não pode ser verificado por uma fonte confiável. Pacote opcional não instalado."},
        { "optpkg.general_error", "Exceção geral. Pacote opcional não instalado."},
        { "optpkg.caption", "Advertência de Segurança"},

        { "optpkg.installer.launch.wait", "Clique em OK para fechar esta caixa de diálogo e continuar carregando o applet depois que o instalador do pacote opcional se fechar."},
        { "optpkg.installer.launch.caption", "Instalando Pacote Opcional"},

        { "optpkg.prompt_user.text", "O applet requer uma versão mais recente do pacote opcional. Deseja continuar?"},
        { "optpkg.prompt_user.specification", " ({0} especificação)"},
        { "optpkg.prompt_user.implementation", " ({0} implementação)"},
        { "optpkg.prompt_user.default.text", "O applet requer a instalação do pacote opcional. Deseja continuar?"},
        { "optpkg.prompt_user.caption","Solicitar Download"},

        // Cache package
        { "cache.error.text", "Não é possível atualizar arquivos no cache."},
        { "cache.error.caption", "Erro - Cache"},
        { "cache.version_format_error", "{0} não está no formato xxxx.xxxx.xxxx.xxxx, no qual x é um dígito hexadecimal"},
        { "cache.version_attrib_error", "O número de atributos especificado em 'cache_archive' não corresponde ao de 'cache_version'"},
        { "cache.header_fields_missing", "A data da última modificação e/ou a data de expiração não estão disponíveis. "+
          "O arquivo Jar não será armazenado no cache."},

        // plugin applet

        { "applet.progress.load","Carregando applet ..."},
        { "applet.progress.init","Inicializando applet ..."},
        { "applet.progress.start","Iniciando applet ..."},
        { "applet.progress.stop","Interrompendo applet ..."},
        { "applet.progress.destroy","Destruindo applet ..."},
        { "applet.progress.dispose","Descartando applet ..."},
        { "applet.progress.quit","Saindo do applet..."},

        { "applet.progress.stoploading","Carregamento interrompido ..."},
        { "applet.progress.interrupted","Thread interrompido ..."},
        { "applet.progress.joining","Unindo thread do applet ..."},
        { "applet.progress.joined","Thread do applet unido..."},

        { "applet.progress.loadImage","Carregando imagem "},
        { "applet.progress.loadAudio","Carregando áudio "},
        { "applet.progress.findinfo.0","Localizando informações ..."},
        { "applet.progress.findinfo.1","Concluído ..."},
        { "applet.progress.timeout.wait", "Aguardando time-out ..."},
        { "applet.progress.timeout.jointing", "Fazendo uma junção ..."},
        { "applet.progress.timeout.jointed", "Feito com junção ..."},

        // ModalityManager
        { "modality.register", "Listener de modalidade registrado"},
        { "modality.unregister", "Listener de modalidade não registrado"},
        { "modality.pushed", "Modalidade enviada"},
        { "modality.popped", "Modalidade pop-up"},

        // DefaultProgressAdaptor
        { "progress.listener.added", "Listener de progresso adicionado: {0}" },
        { "progress.listener.removed", "Listener de progresso removido: {0}" },

        // JSObject
        { "liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead ativado"},
        { "liveconnect.java.system", "JavaScript: chamando o código do sistema Java"},
        { "liveconnect.same.origin", "JavaScript: chamador e receptor têm a mesma origem"},
        { "liveconnect.default.policy", "JavaScript: política de segurança default = {0}"},
        { "liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission ativado"},
        { "liveconnect.wrong.securitymodel", "O modelo de segurança do Netscape não é mais suportado.\n" + "Migre para o modelo de segurança do Java 2.\n"},
        { "liveconnect.insecurejvm.warning", "Esta aplicação vai realizar uma operação não segura. Deseja continuar?"},

        // PluginClassLoader
        { "pluginclassloader.created_files", "Criado {0} no cache."},
        { "pluginclassloader.deleting_files", "Deletando arquivos JAR do cache."},
        { "pluginclassloader.file", "   deletando do cache {0}"},
        { "pluginclassloader.empty_file", "{0} está vazio, deletando do cache."},

        // PluginAppletViewer
        { "appletcontext.audio.loaded", "Clipe de áudio carregado: {0}"},
        { "appletcontext.image.loaded", "Imagem carregada: {0}"},
        { "securitymgr.automation.printing", "Automação: Aceitar impressão"},

        // ClassLoaderInfo
        { "classloaderinfo.referencing", "Fazendo referência ao carregador de classes: {0}, refcount={1}"},
        { "classloaderinfo.releasing", "Publicando carregador de classes: {0}, refcount={1}"},
        { "classloaderinfo.caching", "Armazenando no cache o carregador de classes: {0}"},
        { "classloaderinfo.cachesize", "Tamanho atual do cache do carregador de classes: {0}"},
        { "classloaderinfo.num", "Número de carregadores de classes armazenado no cache superior a {0}, sem referência {1}"},

        // JSObject
        { "jsobject.call","JSObject::call: name={0}"},
        { "jsobject.eval","JSObject::eval({0})"},
        { "jsobject.getMember","JSObject::getMember: name={0}"},
        { "jsobject.setMember","JSObject::setMember: name={0}"},
        { "jsobject.removeMember","JSObject::removeMember: name={0}"},
        { "jsobject.getSlot","JSObject::getSlot: {0}"},
        { "jsobject.setSlot","JSObject::setSlot: slot={0}"},
        { "jsobject.invoke.url.permission", "o url do applet é {0} e a permissão é = {1}"},

        // AutoInstaller
        { "optpkg.install.info", "Instalando pacote opcional {0}"},
        { "optpkg.install.fail", "Falha ao instalar pacote opcional."},
        { "optpkg.install.ok", "Instalação bem-sucedida do pacote opcional."},
        { "optpkg.install.automation", "Automação: Aceitar instalação do pacote opcional"},
        { "optpkg.install.granted", "Download do pacote opcional concedido pelo usuário, download de {0}"},
        { "optpkg.install.deny", "Download do pacote opcional não concedido pelo usuário"},
        { "optpkg.install.begin", "Instalando {0}"},
        { "optpkg.install.java.launch", "Acionando o instalador Java"},
        { "optpkg.install.java.launch.command", "Acionando o instalador Java por meio de ''{0}''"},
        { "optpkg.install.native.launch", "Acionando o instalador nativo"},
        { "optpkg.install.native.launch.fail.0", "Não é possível executar {0}"},
        { "optpkg.install.native.launch.fail.1", "Falha ao acessar {0}"},
        { "optpkg.install.raw.launch", "Instalando pacote opcional bruto"},
        { "optpkg.install.raw.copy", "Copiando Pacote Opcional Bruto de {0} a {1}"},
        { "optpkg.install.error.nomethod", "Provedor de Extensão Dependente não instalado : Não é possível obter o método addExtensionInstallationProvider"},
        { "optpkg.install.error.noclass", "Provedor de Extensão Dependente não instalado : Não é possível obter a classe sun.misc.ExtensionDependency"},

        // ProgressDialog for Plugin.
        { "progress_dialog.downloading", "Plug-in: Fazendo Download ..."},
        { "progress_dialog.dismiss_button", "&Dispensar"},
        { "progress_dialog.from", "de"},

        // AppletViewer
        { "applet_viewer.color_tag", "Número de componentes incorreto em {0}"},

        // PluginProgressDialog
        { "progress_info.downloading", "Fazendo download de arquivo(s) JAR" },
        { "progress_bar.preload", "Pré-carregando arquivos JAR: {0}" },

        // Cache entry
        { "cache.size", "Tamanho do Cache: {0}"},
        { "cache.cleanup", "O tamanho do cache é: {0} bytes, é necessário limpar"},
        { "cache.full", "O cache está cheio: deletando o arquivo {0}"},
        { "cache.inuse", "Não é possível deletar o arquivo {0}, visto que ele está sendo usado por esta aplicação"},
        { "cache.notdeleted", "Não é possível deletar o arquivo {0}. Pode ser que ele esteja sendo usado por esta e/ou por outra(s) aplicação(ões)"},
        { "cache.out_of_date", "A cópia armazenada no cache de {0} está desatualizada\n" +
          "  Cópia armazenada no cache: {1}\n" + "  Cópia do servidor: {2}"},
        { "cache.loading", "Carregando {0} do cache"},
        { "cache.cache_warning", "ADVERTÊNCIA: Não é possível armazenar no cache {0}"},
        { "cache.downloading", "Fazendo download de {0} no cache"},
        { "cache.cached_name", "Nome do arquivo armazenado no cache: {0}"},
        { "cache.load_warning", "ADVERTÊNCIA: erro ao ler {0} do cache."},

        // Cache Policy
        { "cache.disabled", "O cache foi desativado pelo usuário"},
        { "cache.minSize", "O cache está desativado. O limite do cache está definido como {0}; deve ser especificado, pelo menos, 5 MB"},
        { "cache.directory_warning", "ADVERTÊNCIA: {0} não é um diretório. O cache será desativado."},
        { "cache.response_warning", "ADVERTÊNCIA: resposta inesperada {0} para {1}. O download do arquivo será feito novamente."},

        { "cache.enabled", "O cache está ativado"},
        { "cache.location", "Localização: {0}"},
        { "cache.maxSize", "Tamanho máximo: {0}"},
        { "cache.create_warning", "ADVERTÊNCIA: Não foi possível criar o diretório do cache {0}. O armazenamento no cache será desativado."},
        { "cache.read_warning", "ADVERTÊNCIA: Não foi possível ler o diretório do cache {0}. O armazenamento no cache será desativado."},
        { "cache.write_warning", "ADVERTÊNCIA: Não foi possível gravar no diretório do cache {0}. O armazenamento no cache será desativado."},
        { "cache.compression", "Nível de compactação: {0}"},

        // JAR cache
        { "cache.cert_load", "Os certificados de {0} são lidos do cache JAR"},
        { "cache.jarjar.invalid_file", "O arquivo .jarjar contém um arquivo que não é .jar"},
        { "cache.jarjar.multiple_jar", "O arquivo .jarjar contém mais de um arquivo .jar"},
        { "cache.version_checking", "Verificação da versão de {0}, a versão especificada é {1}"},

        { "cache.preloading", "Pré-carregando arquivo {0}"},

        // Lifecycle manager
        { "lifecycle.applet.found", "Foi encontrado um applet anterior interrompido a partir do cache de ciclo de vida"},
        { "lifecycle.applet.support", "O applet oferece suporte ao modelo de ciclo de vida legado - adicionar applet ao cache de ciclo de vida"},
        { "lifecycle.applet.cachefull", "O cache de ciclo de vida está cheio - remover ao menos os applets usados recentemente"},

        // com
        { "com.method.ambiguous", "Não é possível selecionar um método, parâmetros ambíguos"},
        { "com.method.notexists", "{0}: tal método não existe"},
        { "com.notexists", "{0}: tal método/propriedade não existe"},
        { "com.method.invoke", "Chamando método: {0}"},
        { "com.method.jsinvoke", "Chamando método JS: {0}"},
        { "com.method.argsTypeInvalid", "Não é possível converter os parâmetros nos tipos necessários"},
        { "com.method.argCountInvalid", "O número de argumentos não está correto"},
        { "com.field.needsConversion", "Conversão necessária: {0} --> {1}"},
        { "com.field.typeInvalid", " Não é possível converter no tipo: {0}"},
        { "com.field.get", "Obtendo propriedade: {0}"},
        { "com.field.set", "Definindo propriedade: {0}"},

        { "rsa.cert_expired", "O certificado de segurança expirou. "},
        { "rsa.cert_notyieldvalid", "O certificado de segurança não é válido."},
        { "rsa.general_error", "O editor não pode ser verificado."},

        { "ocsp.general_error", "Não é possível verificar as informações do editor. Verifique a data e a hora do sistema."},

        // shortcut menu
        {"dialogfactory.menu.show_console",       "Mostrar Console Java"},
        {"dialogfactory.menu.hide_console",       "Ocultar Console Java"},
        {"dialogfactory.menu.about",              "Sobre o Plug-in Java"},
        {"dialogfactory.menu.copy",               "Copiar"},
        {"dialogfactory.menu.open_console",       "Abrir Console Java"},
        {"dialogfactory.menu.about_java",       "Sobre o Java"},

        // Applet Error messages
        {"applet.error.message", "Erro. Clique para obter detalhes"},
        {"applet.error.blocked.message", "Aplicação bloqueada. Clique para obter detalhes"},
        {"applet.error.security.masthead", "A aplicação não tem permissão para ser executada."},
        {"applet.error.security.body", "Você não aceitou o certificado de segurança necessário para executar o aplicação. Clique em \"Recarregar\" para revisar o contrato de segurança e recarregar a aplicação."},
        {"applet.error.generic.masthead", "Falha na execução da aplicação."},
        { "applet.error.generic.body", "Ocorreu um erro durante a execução da aplicação. Clique em \"Detalhes\" para obter mais informações."},

        // sandbox
        {"sandbox.security.dialog.always", "&Não mostrar novamente para aplicações do editor e local acima"},
        {"sandbox.security.dialog.valid.signed.risk", "Esta aplicação será executada com acesso limitado, a fim de proteger seu computador e suas informações pessoais. "},
        {"sandbox.security.more.info.details", "Exibir Detalhes do &Certificado"},
        {"sandbox.security.info.description", "Clicar em Executar permite que a aplicação seja executada com acesso limitado, a fim de proteger seus arquivos pessoais e outros recursos em seu computador. A aplicação não pode acessar esses recursos (por exemplo, a webcam e o microfone) sem solicitar sua permissão."},
        {"sandbox.security.info.cancel", "Clicar em Cancelar evitará que a aplicação seja executada."},
        {"sandbox.security.info.trusted", "O nome do editor é verificado por uma autoridade com certificação confiável. Só execute esta aplicação se você confiar na origem (isto é, o site) da aplicação."},
        {"sandbox.security.info.trusted.state", "A assinatura digital desta aplicação foi gerada com um certificado de uma autoridade de certificação confiável."},
        {"sandbox.security.info.expired.state", "A assinatura digital desta aplicação foi gerada com um certificado de uma autoridade de certificação confiável, porém esse certificado expirou."},
        {"sandbox.security.info.revocation.unsure.state", "A assinatura digital desta aplicação foi gerada com um certificado de uma autoridade de certificação confiável, mas não podemos assegurar que ele não tenha sido revogado por essa autoridade."},
        {"security.info.publisher.unknown", "O nome do editor não foi verificado e, portanto, é listado como Desconhecido. Recomenda-se não executar esta aplicação, a menos que você conheça sua origem."},
        {"sandbox.security.info.selfsigned.state", "A assinatura digital foi gerada com um certificado não confiável."},
        {"sandbox.security.info.risk", "Risco: esta aplicação será executada com acesso limitado, a fim de proteger seu computador e suas informações pessoais. As informações fornecidas não são confiáveis ou são desconhecidas e, por isso, recomenda-se não executar esta aplicação, a menos que você conheça sua origem. "},
        {"sandbox.security.info.selfsigned.revocation.unknown", "Não é possível assegurar que o certificado usado para identificar esta aplicação não tenha sido revogado."},
        {"sandbox.security.dialog.expired.signed.label", "O certificado usado para identificar esta aplicação expirou. "},
        // security dialog warning
        {"dialog.security.risk.warning", "A execução dessa aplicação pode ser um risco à segurança"},
        {"dialog.selfsigned.security.risk.warning", "A execução de aplicações por editores desconhecidos será bloqueada em uma futura release, porque é potencialmente perigosa e constitui um risco à segurança."},
        {"dialog.unsigned.security.risk.warning", "A execução de aplicações não assinadas como esta será bloqueada em uma futura release, porque é potencialmente perigosa e constitui um risco à segurança."},

        //OCSP and CRL validation UI strings
        { "deployment.security.revocation.check", "Executar verificações de revogação do certificado" },
        { "deployment.security.revocation.check.PUBLISHER_ONLY", "Somente certificado do editor" },
        { "deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Só verificar o certificado do Editor</html>" },

        { "deployment.security.revocation.check.ALL_CERTIFICATES", "Todos os certificados na cadeia de confiança" },
        { "deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Verificar se todos os certificados na cadeia de confiança são válidos</html>" },

        { "deployment.security.revocation.check.NO_CHECK", "Não verificar (não recomendado)" },
        { "deployment.security.revocation.check.NO_CHECK.tooltip", "<html>Não verificar se os certificados foram revogados</html>" },


        { "deployment.security.validation", "Verificar a revogação do certificado usando" },

        { "deployment.security.validation.crl", "Listas de Revogação de Certificado (CRLs)" },
        { "deployment.security.validation.crl.tooltip", "<html>Ao verificar, usar Listas de Revogações de Certificados (CRLs)</html>" },

        { "deployment.security.validation.ocsp", "OCSP (Online Certificate Status Protocol)" },
        { "deployment.security.validation.ocsp.tooltip", "<html>Ao verificar, usar OCSP (Online Certificate Status Protocol)</html>" },

        { "deployment.security.validation.BOTH", "CRLs e OCSP" },
        { "deployment.security.validation.BOTH.tooltip", "<html>Ao verificar, usar os dois tipos: CRLs e OCSP</html>" },

        // sandbox warning
        { "sandbox.security.info.local.description", "Clicar em Executar permite que a aplicação seja executada com acesso limitado, a fim de proteger recursos em seu computador. A aplicação não pode acessar esses recursos (por exemplo, a webcam e o microfone) sem solicitar permissão. "},

        {"deployment.dialog.ssv3.more.multi", "Suas definições de segurança exigirão uma confirmação do risco de segurança envolvido se você optar por permitir a execução da aplicação."},
        {"deployment.dialog.ssv3.more.insecure", "Sua versão do Java está desatualizada. Portanto, se quiser executá-la, é recomendável clicar em Atualizar primeiro."},
        {"deployment.dialog.ssv3.more.local", "Esta aplicação está localizada em um diretório no disco rígido do computador. Portanto, pode ter acesso a seus arquivos pessoais."},
        {"deployment.dialog.ssv3.more.general", "Clicar em Cancelar impedirá a execução da aplicação. \n\nO nome do editor é desconhecido. É recomendável não executar esta aplicação, a menos que você conheça sua origem. \n\nNão existe uma assinatura digital para esta aplicação."},
    };

    /**
     * ListResourceBundle calls this method when it first needs a lookup and builds its key table
     * from the pairs. It returns the shared static array directly rather than building a new one
     * on each call. The method must keep this exact signature for the superclass to find the
     * table.
     */
    public Object[][] getContents() {
        // Returns the same array instance on every call.
        return contents;
    }

}
